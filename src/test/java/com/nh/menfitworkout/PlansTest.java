/*
 * Robolectric tests that the fifteen plan cards and five challenge cards on the home screen open
 * the right schedules. After each opening they read ExerciseScheduleActivity's static arrays and
 * check the title and the rows the adapter binds. They also check that the arrays line up, that
 * every amount comes from a fixed set, and that within a body part each level has more exercises
 * than the one before. Challenge days are checked against the plans they reuse, and
 * single-exercise pages against their description and raw video.
 */
package com.nh.menfitworkout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    /**
     * Parallel to PLANS: index p is one card and its title. They are grouped by body part as
     * Beginner, Intermediate and Advance, so p % 3 is the level.
     */
    static final int[] PLAN_CARDS = {R.id.shoulderBeginners, R.id.shoulderIntermidiate, R.id.shoulderAdvance,
            R.id.chestBeginner, R.id.chestIntermidiate, R.id.chestAdvance, R.id.armsBeginner, R.id.armsIntermidiate,
            R.id.armsAdvance, R.id.legsBeginner, R.id.legsIntermidiate, R.id.legsAdvance, R.id.absBeginner,
            R.id.absIntemidiate, R.id.absAdvance};
    static final String[] PLANS = {"Shoulder & Back Beginner", "Shoulder & Back Intermediate",
            "Shoulder & Back Advance", "Chest Beginner", "Chest Intermediate", "Chest Advance", "Arm Beginner",
            "Arm Intermediate", "Arm Advance", "Legs Beginner", "Legs Intermediate", "Legs Advance",
            "Abs Beginner", "Abs Intermediate", "Abs Advance"};
    /**
     * The only amounts a plan may hold. Counts go up to 30, and timed values sit one below a round
     * second, from 9999 (10 seconds) to 119999 (120 seconds).
     */
    private static final List<Integer> SPOKEN_AMOUNTS = Arrays.asList(2, 5, 6, 8, 10, 12, 14, 15, 16, 20, 25, 30,
            9999, 14999, 19999, 29999, 44999, 59999, 89999, 119999);

    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps a home card and shows the schedule it opens. */
    private ExerciseScheduleActivity openPlan(int card) throws Exception {
        home.findViewById(card).performClick();
        return Screens.next(home, ExerciseScheduleActivity.class);
    }

    private static String title(ExerciseScheduleActivity schedule) {
        return ((CollapsingToolbarLayout) schedule.findViewById(R.id.collapsing_toolbar)).getTitle().toString();
    }

    private static String[] rowTexts(ExerciseScheduleActivity schedule, int position) {
        RecyclerView list = schedule.findViewById(R.id.recycleview_exercise);
        // A fresh holder is created and bound, so any row can be read without the list laying it
        // out.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, position);
        return new String[]{((TextView) row.itemView.findViewById(R.id.exerciseRowName)).getText().toString(),
                ((TextView) row.itemView.findViewById(R.id.exerciseRowReps)).getText().toString()};
    }

    @Test
    public void eachPlanCardOpensItsScheduleWithMatchingRows() throws Exception {
        for (int p = 0; p < PLANS.length; p++) {
            ExerciseScheduleActivity schedule = openPlan(PLAN_CARDS[p]);
            assertEquals(PLANS[p], title(schedule));
            RecyclerView list = schedule.findViewById(R.id.recycleview_exercise);
            // The adapter must have exactly one row per entry of the static name array.
            assertEquals(ExerciseScheduleActivity.workoutName.length, list.getAdapter().getItemCount());
            for (int i = 0; i < ExerciseScheduleActivity.workoutName.length; i++) {
                int reps = ExerciseScheduleActivity.workoutReps[i];
                // Same rule as the adapter: 14999 reads "15 Seconds" and 12 reads "x 12".
                String amount = reps > 99 ? (reps / 1000 + 1) + " Seconds" : "x " + reps;
                assertArrayEquals(new String[]{ExerciseScheduleActivity.workoutName[i], amount}, rowTexts(schedule, i));
            }
        }
    }

    @Test
    public void everyPlanIsConsistentAndOpensWithATimedExercise() throws Exception {
        int previousLength = 0;
        for (int p = 0; p < PLANS.length; p++) {
            openPlan(PLAN_CARDS[p]);
            int length = ExerciseScheduleActivity.workoutName.length;
            // Names, amounts, images and videos are parallel arrays, so all four lengths must
            // match.
            assertEquals(length, ExerciseScheduleActivity.workoutReps.length);
            assertEquals(length, ExerciseScheduleActivity.workoutImages.length);
            assertEquals(length, ExerciseScheduleActivity.workoutVideo.length);
            // Every plan's first exercise is timed.
            assertTrue(PLANS[p], ExerciseScheduleActivity.workoutReps[0] > 99);
            for (int reps : ExerciseScheduleActivity.workoutReps) {
                assertTrue(PLANS[p] + " " + reps, SPOKEN_AMOUNTS.contains(reps));
            }
            // Intermediate and Advance must each have more exercises than the level just before.
            // Beginner, at p % 3 == 0, starts a new body part and is not compared.
            if (p % 3 > 0) {
                assertTrue("harder than the level below: " + PLANS[p], length > previousLength);
            }
            previousLength = length;
        }
    }

    @Test
    public void eachChallengeShowsTwentyOneDaysAndDayEightIsTheIntermediatePlan() throws Exception {
        int[] cards = {R.id.shoulderchallenge, R.id.chestChallenge, R.id.biscepsAndTricepsChallenge,
                R.id.legsChallenge, R.id.absChallenge};
        String[] names = {"Shoulder & Back Challenge", "Chest Challenge", "Arms Challenge", "Legs Challenge",
                "ABS Challenge"};
        int[] intermediate = {R.id.shoulderIntermidiate, R.id.chestIntermidiate, R.id.armsIntermidiate,
                R.id.legsIntermidiate, R.id.absIntemidiate};
        for (int c = 0; c < cards.length; c++) {
            openPlan(intermediate[c]);
            // Copied, because opening the challenge day below sets the same static fields again.
            String[] expected = ExerciseScheduleActivity.workoutName.clone();

            home.findViewById(cards[c]).performClick();
            ChallengeActivity challenge = Screens.next(home, ChallengeActivity.class);
            assertTrue(Screens.shownTexts(challenge.getWindow().getDecorView()).contains(names[c]));
            ListView days = challenge.findViewById(R.id.challengeDaysListView);
            assertEquals(21, days.getAdapter().getCount());
            assertEquals("Day 21", days.getAdapter().getItem(20));

            // Position 7 is the eighth row, so the schedule it opens is titled "Day 8".
            days.performItemClick(null, 7, 7);
            ExerciseScheduleActivity schedule = Screens.next(challenge, ExerciseScheduleActivity.class);
            assertEquals("Day 8", title(schedule));
            // The challenge name sent as "Bodyparts" must end up in the schedule's static field.
            assertEquals(names[c], ExerciseScheduleActivity.bodyParts);
            assertArrayEquals(expected, ExerciseScheduleActivity.workoutName);
        }
    }

    @Test
    public void challengeWeeksRiseFromBeginnerToAdvance() throws Exception {
        openPlan(R.id.legsBeginner);
        String[] beginner = ExerciseScheduleActivity.workoutName.clone();
        openPlan(R.id.legsAdvance);
        String[] advance = ExerciseScheduleActivity.workoutName.clone();
        home.findViewById(R.id.legsChallenge).performClick();
        ChallengeActivity challenge = Screens.next(home, ChallengeActivity.class);
        ListView days = challenge.findViewById(R.id.challengeDaysListView);
        // Position 6 is Day 7 and still gives the Beginner plan; position 14 is Day 15 and gives
        // the Advance plan.
        days.performItemClick(null, 6, 6);
        Screens.next(challenge, ExerciseScheduleActivity.class);
        assertArrayEquals(beginner, ExerciseScheduleActivity.workoutName);
        days.performItemClick(null, 14, 14);
        Screens.next(challenge, ExerciseScheduleActivity.class);
        assertArrayEquals(advance, ExerciseScheduleActivity.workoutName);
    }

    @Test
    public void tappingARowOpensThatExercisePage() throws Exception {
        ExerciseScheduleActivity schedule = openPlan(R.id.shoulderBeginners);
        RecyclerView list = schedule.findViewById(R.id.recycleview_exercise);
        // Row 7 may be off screen and have no holder, so one is made and bound by hand.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(7);
        if (row == null) {
            row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, 7);
        }
        row.itemView.performClick();
        WorkoutSingleActivity page = Screens.next(schedule, WorkoutSingleActivity.class);
        // Row 7 of the Shoulder & Back Beginner plan is Low Plank. Its page must show that name,
        // its description and the low_plank clip.
        assertEquals("Low Plank", ((TextView) page.findViewById(R.id.exerciseNameForSingleWorkout)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.descriptionSingleTextView)).getText().toString().startsWith("Start in plank position"));
        assertEquals("raw/low_plank", rawName(page));
    }

    @Test
    public void everyExerciseOfEveryPlanHasADescriptionAndAVideoThatExists() throws Exception {
        for (int card : PLAN_CARDS) {
            openPlan(card);
            for (String exercise : ExerciseScheduleActivity.workoutName) {
                // Each page is built straight from an Intent carrying only the name, the same
                // extra the adapter sends.
                WorkoutSingleActivity page = Robolectric.buildActivity(WorkoutSingleActivity.class,
                        new android.content.Intent().putExtra("Workout", exercise)).setup().get();
                assertFalse(exercise, ((TextView) page.findViewById(R.id.descriptionSingleTextView)).getText().toString().isEmpty());
                assertTrue(exercise, rawName(page).startsWith("raw/"));
            }
        }
        // A page plays the clip of its own name; the left curl has a clip and picture of its own.
        assertEquals("raw/squats", rawName(Robolectric.buildActivity(WorkoutSingleActivity.class,
                new android.content.Intent().putExtra("Workout", "Squats")).setup().get()));
        assertEquals("raw/leg_barbell_curl_left", rawName(Robolectric.buildActivity(WorkoutSingleActivity.class,
                new android.content.Intent().putExtra("Workout", "Leg Barbell Curl Left")).setup().get()));
        openPlan(R.id.armsBeginner);
        // Row 4 of the Arm Beginner plan is that left curl, and its picture id must resolve to the
        // drawable of the same name.
        assertEquals("Leg Barbell Curl Left", ExerciseScheduleActivity.workoutName[4]);
        assertEquals("com.nh.menfitworkout:drawable/leg_barbell_curl_left",
                home.getResources().getResourceName(ExerciseScheduleActivity.workoutImages[4]));
    }

    /** The raw resource the page's video path names, as "raw/name"; throws if there is none. */
    private static String rawName(WorkoutSingleActivity page) {
        android.widget.VideoView video = page.findViewById(R.id.videoView);
        // The shadow keeps the path given to the VideoView. Its last segment is the numeric raw
        // resource id, which is parsed and looked up by name.
        String path = shadowOf(video).getVideoPath();
        assertTrue(path, path.startsWith("android.resource://com.nh.menfitworkout/"));
        int id = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
        // The package prefix is dropped, so a name reads as "raw/low_plank".
        return page.getResources().getResourceName(id).replace("com.nh.menfitworkout:", "");
    }
}
