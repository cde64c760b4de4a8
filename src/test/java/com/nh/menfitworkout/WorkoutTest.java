/*
 * Drives workouts the way a user would: a home card opens the schedule, its start button opens
 * WorkoutActivity, and the tests move the paused main-looper clock in 20 ms steps. Against that
 * clock they check the countdown, timed and counted exercises, the 20 s rests, pause, the quit
 * dialog and what gets saved. Each test gets a fresh home screen and its SharedPreferences from
 * the @Before method. The plan itself is read from ExerciseScheduleActivity's static arrays, which
 * one test overwrites after the schedule has opened.
 */
package com.nh.menfitworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

    private MainActivity home;
    private SharedPreferences preferences;

    @Before
    public void startHome() {
        // Otherwise each animation frame moves the clock on, and the countdown's animations race it.
        ShadowChoreographer.setPaused(true);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The preferences file named after the package, where the tests look for the saved dates
        // and lists.
        preferences = home.getSharedPreferences(home.getPackageName(), Context.MODE_PRIVATE);
    }

    /** Opens a plan from its home card and presses its start button. */
    private WorkoutActivity startPlan(int card) throws Exception {
        home.findViewById(card).performClick();
        // next checks that the card click started the schedule, then builds the schedule from that
        // very intent.
        ExerciseScheduleActivity schedule = Screens.next(home, ExerciseScheduleActivity.class);
        // The button is found by its shown text, so a changed label breaks this helper for every
        // test that uses it.
        Screens.click(schedule.getWindow().getDecorView(), "START");
        return Screens.next(schedule, WorkoutActivity.class);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void assertShowsExercise(WorkoutActivity workout, int i) {
        assertEquals(ExerciseScheduleActivity.workoutName[i], text(workout.exerciseNameTextView));
        assertTrue(workout.exerciseNameTextView.isShown());
        // Compares the video path set on the VideoView through Robolectric's shadow, without
        // playing anything.
        assertEquals(ExerciseScheduleActivity.workoutVideo[i], shadowOf(workout.videoView).getVideoPath());
    }

    @Test
    public void aWholePlanRunsToTheCongratulationsAndBackHome() throws Exception {
        WorkoutActivity workout = startPlan(R.id.chestBeginner);
        String[] names = ExerciseScheduleActivity.workoutName;
        int[] reps = ExerciseScheduleActivity.workoutReps;

        // First waits up to 2 s for the countdown's first number to show.
        Screens.advanceUntil(() -> workout.textView3.isShown(), 2000);
        // From there about 3500 ms, within 200, pass before the exercise shows; time moves in 20
        // ms steps, so the measured value is a multiple of 20.
        assertEquals(3500, Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 5000), 200);
        for (int i = 0; i < names.length; i++) {
            assertShowsExercise(workout, i);
            // Reps above 99 are a timed exercise's length in milliseconds, the others are counts:
            // 30000 would show "30" and 12 shows "x 12".
            if (reps[i] > 99) {
                Screens.advance(100);
                assertEquals(Integer.toString(reps[i] / 1000), text(workout.repsTextView));
                // It moves on by itself when its seconds read 0.
                long took = Screens.advanceUntil(() -> !workout.repsTextView.isShown(), reps[i]);
                // For a length of 30000 the wait would be about 30000 − 999 − 100 = 28901 ms,
                // within 200; the 100 is the time already advanced above.
                assertEquals(reps[i] - 999 - 100, took, 200);
            } else {
                assertEquals("x " + reps[i], text(workout.repsTextView));
                (i == names.length - 1 ? workout.doneFAB : workout.nextFAB).performClick();
            }
            // There is no rest after the last exercise.
            if (i < names.length - 1) {
                // A 20 s rest that previews the next exercise.
                assertTrue(workout.cardViewNextExercise.isShown());
                assertEquals(names[i + 1], text(workout.nextExerciseNameTextView));
                // A timed exercise is previewed as its seconds plus one, so 30000 reads "31
                // Seconds"; a count of 12 reads "12 Reps".
                assertEquals(reps[i + 1] > 99 ? (reps[i + 1] / 1000 + 1) + " Seconds" : reps[i + 1] + " Reps",
                        text(workout.nextExerciseRepsTextView));
                // The rest lasts 20000 ms, within 200, before the next exercise shows.
                assertEquals(20000, Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 21000), 200);
            }
        }
        assertEquals("Congratulations! You've done " + names.length + " exercises today.",
                text(workout.congratulationTextView));
        assertTrue(workout.simpleChronometer.getText().toString().matches("\\d\\d:\\d\\d"));
        // Day and short month in the default locale, the form saved under the plan's name.
        String today = new SimpleDateFormat("dd MMM").format(new Date());
        assertEquals(today, preferences.getString("Chest Beginner", ""));
        Calendar now = Calendar.getInstance();
        assertTrue(preferences.getString("Day of Workout", "").length() > 0);
        // BMI_Calculator.days is a static list whose last entry must be today's day of month,
        // written without a leading zero.
        assertEquals(Integer.toString(now.get(Calendar.DAY_OF_MONTH)),
                BMI_Calculator.days.get(BMI_Calculator.days.size() - 1));

        // About 20 s after the congratulations the workout starts the home screen by itself and
        // finishes.
        Screens.advance(20500);
        MainActivity homeAgain = Screens.next(workout, MainActivity.class);
        assertTrue(workout.isFinishing());
        assertEquals("Last Time: TODAY", text(homeAgain.findViewById(R.id.chestBeginnerLastTime)));
        // A fresh HistoryActivity reads the saved history, and its last row must name the plan and
        // today.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ListView list = history.findViewById(R.id.historyListView);
        String last = list.getAdapter().getItem(list.getAdapter().getCount() - 1).toString();
        assertTrue(last, last.contains("Chest Beginner") && last.contains(today));
    }

    @Test
    public void aChallengeDayIsSavedWithItsDay() throws Exception {
        home.findViewById(R.id.chestChallenge).performClick();
        ChallengeActivity challenge = Screens.next(home, ChallengeActivity.class);
        ((ListView) challenge.findViewById(R.id.challengeDaysListView)).performItemClick(null, 4, 4);
        ExerciseScheduleActivity schedule = Screens.next(challenge, ExerciseScheduleActivity.class);
        // Called directly with a null view instead of through a button click.
        schedule.startExercise(null);
        WorkoutActivity workout = Screens.next(schedule, WorkoutActivity.class);
        Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 5000);
        // Each exercise but the last goes next and skips its rest; done then ends the plan without
        // waiting on any timer.
        for (int i = 0; i < ExerciseScheduleActivity.workoutName.length - 1; i++) {
            workout.nextFAB.performClick();
            workout.skipNextAfterRestButton.performClick();
        }
        workout.doneFAB.performClick();
        // The challenge days done are kept as one serialized list under "Plank Level", newest
        // last.
        ArrayList<?> levels = (ArrayList<?>) ObjectSerializer.deserialize(preferences.getString("Plank Level", ""));
        assertEquals("Chest Challenge Day - 5", levels.get(levels.size() - 1));
        assertEquals(new SimpleDateFormat("dd MMM").format(new Date()), preferences.getString("Chest Challenge", ""));
    }

    @Test
    public void nextDuringTheCountdownSkipsIt() throws Exception {
        WorkoutActivity workout = startPlan(R.id.legsBeginner);
        // 1600 ms is inside the countdown, which would otherwise end at about 3500 ms.
        Screens.advance(1600);
        workout.nextFAB.performClick();
        assertShowsExercise(workout, 0);
        // Skipping hides all three countdown numbers at once.
        assertFalse(workout.textView3.isShown() || workout.textView2.isShown() || workout.textView1.isShown());
        // Five more seconds cover the rest of the countdown, so any step it still had pending
        // would have fired by now.
        Screens.advance(5000);
        assertEquals("the countdown did not start the exercise again", 0.5, workout.index, 0);
    }

    @Test
    public void restCanBeSkippedOrLengthenedAndPreviousGoesBack() throws Exception {
        WorkoutActivity workout = startPlan(R.id.chestBeginner);
        Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 5000);
        workout.nextFAB.performClick();
        // Next on a counted exercise starts the rest, whose seconds show in this view.
        assertTrue(workout.counterTextView.isShown());
        Screens.advance(5100);
        assertEquals("15", text(workout.counterTextView));
        // Lengthens the running rest; the counter is read again 100 ms later.
        workout.plusTwentySecondsButton.performClick();
        Screens.advance(100);
        assertEquals("30", text(workout.counterTextView));
        workout.skipNextAfterRestButton.performClick();
        assertShowsExercise(workout, 1);
        // A count has no timer, and the skipped rest's timer no longer runs.
        Screens.advance(60000);
        assertShowsExercise(workout, 1);

        // Previous goes back to a rest that previews the first exercise, and that exercise follows
        // once the rest runs out.
        workout.previousFAB.performClick();
        assertEquals(ExerciseScheduleActivity.workoutName[0], text(workout.nextExerciseNameTextView));
        Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 21000);
        assertShowsExercise(workout, 0);
    }

    @Test
    public void aWorkoutOfCountsOnlyGoesBackAndIsDone() throws Exception {
        home.findViewById(R.id.chestBeginner).performClick();
        ExerciseScheduleActivity schedule = Screens.next(home, ExerciseScheduleActivity.class);
        // Its 2nd and 3rd exercises, both counts, so no exercise timer is ever made.
        ExerciseScheduleActivity.workoutName = Arrays.copyOfRange(ExerciseScheduleActivity.workoutName, 1, 3);
        ExerciseScheduleActivity.workoutReps = Arrays.copyOfRange(ExerciseScheduleActivity.workoutReps, 1, 3);
        ExerciseScheduleActivity.workoutVideo = Arrays.copyOfRange(ExerciseScheduleActivity.workoutVideo, 1, 3);
        schedule.startExercise(null);
        WorkoutActivity workout = Screens.next(schedule, WorkoutActivity.class);
        Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 5000);
        // Next and skip reach the second exercise, previous and skip return to the first, then
        // next and skip reach the second again before done.
        workout.nextFAB.performClick();
        workout.skipNextAfterRestButton.performClick();
        workout.previousFAB.performClick();
        workout.skipNextAfterRestButton.performClick();
        assertShowsExercise(workout, 0);
        workout.nextFAB.performClick();
        workout.skipNextAfterRestButton.performClick();
        workout.doneFAB.performClick();
        assertTrue(workout.congratulationTextView.isShown());
        assertEquals(new SimpleDateFormat("dd MMM").format(new Date()), preferences.getString("Chest Beginner", ""));
    }

    @Test
    public void pauseStopsTheExerciseTimerAndPlayResumesIt() throws Exception {
        WorkoutActivity workout = startPlan(R.id.absBeginner);
        Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 5000);
        Screens.advance(3100);
        assertEquals("26", text(workout.repsTextView));
        // roundCenterFAB toggles: this first click pauses the exercise timer and the video, the
        // second one below resumes them.
        workout.roundCenterFAB.performClick();
        assertFalse(workout.videoView.isPlaying());
        // Ten paused seconds leave the reading unchanged; one second after resuming it drops by
        // one.
        Screens.advance(10000);
        assertEquals("26", text(workout.repsTextView));
        workout.roundCenterFAB.performClick();
        Screens.advance(1000);
        assertEquals("25", text(workout.repsTextView));
    }

    @Test
    public void quitDialogShowsAQuoteAndContinueResumesTheRest() throws Exception {
        WorkoutActivity workout = startPlan(R.id.chestBeginner);
        Screens.advanceUntil(() -> workout.exerciseNameTextView.isShown(), 5000);
        workout.nextFAB.performClick();
        // 2.1 s into the 20 s rest, so it reads 18.
        Screens.advance(2100);
        workout.onBackPressed();
        // Back opens the quit dialog instead of leaving the screen.
        assertTrue(workout.alertDialog.isShowing());
        String quote = text(workout.mView.findViewById(R.id.alertDialogMotivationTextView));
        assertTrue(Arrays.asList(workout.motivatingQuotesForAlertDialog).contains(quote));
        // While the dialog shows, the rest stands still: after 5 s it still reads 18.
        Screens.advance(5000);
        assertEquals("18", text(workout.counterTextView));
        // Continue resumes the rest; one second later it reads 17.
        workout.continueButton.performClick();
        Screens.advance(1000);
        assertEquals("17", text(workout.counterTextView));

        workout.onBackPressed();
        // A second back reopens the dialog, and quit finishes the activity.
        workout.quitButton.performClick();
        assertTrue(workout.isFinishing());
        // Quitting stopped the rest: no exercise comes back.
        Screens.advance(60000);
        assertEquals(View.INVISIBLE, workout.videoView.getVisibility());
    }
}
