/*
 * Robolectric tests of the home screen and what it reaches. They cover the title and twenty cards
 * with their last-time labels, the two daily reminder alarms and the notifications they post, and
 * the drawer items: training plans, history, BMI, share, restart progress and rate us. They also
 * cover the rate dialog on back, the history list and the string serializer. Each test sets up
 * data by writing the app's private preferences before the screen starts. Results are read from
 * views, shadows, toasts and the same preferences.
 */
package com.nh.menfitworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The same private file the app uses, named after the package; Robolectric starts each test
     * with it empty.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences =
            context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void select(MainActivity activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        activity.onNavigationItemSelected(navigationView.getMenu().findItem(itemId));
        // Lets anything the item posted to the main thread run before the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTitleAndTwentyLabelledCards() {
        MainActivity activity = start();
        List<String> texts = Screens.shownTexts(activity.getWindow().getDecorView());
        assertTrue(texts.contains("MEN FITNESS TRAINER"));
        for (String card : Arrays.asList("Shoulder & Back Challenge", "Chest Challenge", "Arms Challenge",
                "Legs Challenge", "ABS Challenge", "Shoulder & Back Beginner", "Shoulder & Back Intermediate",
                "Shoulder & Back Advance", "Chest Beginner", "Chest Intermediate", "Chest Advance",
                "Arm Beginner", "Arm Intermediate", "Arm Advance", "Legs Beginner", "Legs Intermediate",
                "Legs Advance", "Abs Beginner", "Abs Intermediate", "Abs Advance")) {
            assertTrue(card, texts.contains(card));
        }
        // Five challenge cards and fifteen plan cards each carry one label, so twenty.
        assertEquals(20, texts.stream().filter(t -> t.startsWith("Last Time:")).count());
    }

    @Test
    public void lastTimeReadsTodayYesterdayOrTheStoredDate() {
        // An offset of -40 days is neither today nor yesterday, so the stored text must show as it
        // is.
        String older = MainActivity.getCalculatedDate("dd MMM", -40);
        preferences.edit().putString("Chest Beginner", MainActivity.getCalculatedDate("dd MMM", 0))
                .putString("Legs Advance", MainActivity.getCalculatedDate("dd MMM", -1))
                .putString("ABS Challenge", older).commit();
        MainActivity activity = start();
        assertEquals("Last Time: TODAY", text(activity, R.id.chestBeginnerLastTime));
        assertEquals("Last Time: YESTERDAY", text(activity, R.id.legsAdvanceLastTime));
        assertEquals("Last Time: " + older, text(activity, R.id.absChallengeLastTime));
        // Nothing stored: the layout's text stays.
        assertEquals("Last Time: -", text(activity, R.id.armsBeginnerLastTime));
    }

    @Test
    public void startSetsTheMorningAndEveningAlarms() {
        start();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        List<Integer> hours = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Each alarm repeats daily, and its first trigger must lie ahead of now.
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            // Encoded as hour * 100 + minute, so 17:30 becomes 1730.
            hours.add(at.get(Calendar.HOUR_OF_DAY) * 100 + at.get(Calendar.MINUTE));
        }
        // Sorted so the order the alarms were set in does not matter.
        hours.sort(null);
        assertEquals(Arrays.asList(800, 1730), hours);
    }

    @Test
    public void eachAlarmPostsItsReminderThatOpensHome() throws Exception {
        start();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Fires each alarm's PendingIntent as the system would at its time.
            alarm.operation.send();
        }
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> quotes = Arrays.asList(new AlarmReceiver().quotesForNotification);
        // Id 1 is on "Workout_notifications" and id 2 on "Workout_notifications_morning". Both
        // take their text from the receiver's quote list, and both open MainActivity.
        for (int id = 1; id <= 2; id++) {
            Notification notification = shadowOf(manager).getNotification(id);
            assertNotNull("notification " + id, notification);
            assertEquals(id == 1 ? "Workout_notifications" : "Workout_notifications_morning", notification.getChannelId());
            assertEquals("Time to work hard!", notification.extras.getString(Notification.EXTRA_TITLE));
            assertTrue(quotes.contains(notification.extras.getString(Notification.EXTRA_TEXT)));
            // The Intent saved inside the PendingIntent names the screen a tap opens.
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        }
    }

    @Test
    public void drawerOpensHistoryAndBmiAndClosesOnTrainingPlans() throws Exception {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Opened without animation, so it is fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        select(activity, R.id.training_plans);
        // The drawer slides shut as it is drawn.
        for (int i = 0; i < 40; i++) {
            Screens.advance(25);
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        select(activity, R.id.workoutHistory);
        // Each of these items must start its own screen.
        Screens.next(activity, HistoryActivity.class);
        select(activity, R.id.bmiCalculator);
        Screens.next(activity, BMI_Calculator.class);
    }

    @Test
    public void shareOpensTheChooserWithTheText() {
        MainActivity activity = start();
        select(activity, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND Intent that carries the text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.nh.menfitworkout"));
    }

    @Test
    public void restartProgressAsksThenClearsTheStoredProgress() {
        // "x" is not a serialized value; the reset must remove the key whatever it holds.
        preferences.edit().putString("Chest Beginner", "03 Mar").putString("BMI Result", "Your BMI is 22.0 kg/m²")
                .putString("Date of Exercise", "x").commit();
        MainActivity activity = start();
        select(activity, R.id.restartProgress);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Confirms the dialog. The clearing and the toast are checked after the main looper has
        // run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Successful", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains("Chest Beginner"));
        assertFalse(preferences.contains("BMI Result"));
        assertFalse(preferences.contains("Date of Exercise"));
        // A fresh home reads the cleared file, so the label falls back to its layout text.
        assertEquals("Last Time: -", text(start(), R.id.chestBeginnerLastTime));
    }

    @Test
    public void rateUsSendsTheMarketIntentOrSaysNoneTakesIt() {
        MainActivity activity = start();
        select(activity, R.id.rateUs);
        Intent market = shadowOf(activity).getNextStartedActivity();
        // The first attempt succeeds, since by default Robolectric lets any intent start.
        assertEquals("market://details?id=com.nh.menfitworkout", market.getDataString());

        // From here an intent with no matching activity fails to start, so the second attempt
        // takes the toast branch; the text has a leading space.
        shadowOf(activity.getApplication()).checkActivities(true);
        select(activity, R.id.rateUs);
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksToRateAndLaterLeaves() {
        MainActivity activity = start();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Rate Us:", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the negative button leaves the app, so the activity is finishing afterwards.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyListsEachStoredWorkout() throws Exception {
        // Two workouts, stored as three serialized lists of equal length.
        preferences.edit()
                .putString("Date of Exercise", ObjectSerializer.serialize(new ArrayList<>(Arrays.asList("05 Mar, 07:10 AM", "06 Mar, 06:00 PM"))))
                .putString("Plank Level", ObjectSerializer.serialize(new ArrayList<>(Arrays.asList("Chest Beginner", "Legs Challenge Day - 3"))))
                .putString("Total Time", ObjectSerializer.serialize(new ArrayList<>(Arrays.asList("12:30", "09:05"))))
                .commit();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ListView list = history.findViewById(R.id.historyListView);
        assertEquals(2, list.getAdapter().getCount());
        // The second row must join the second entry of each list.
        String second = list.getAdapter().getItem(1).toString();
        assertTrue(second, second.contains("06 Mar, 06:00 PM") && second.contains("Legs Challenge Day - 3") && second.contains("09:05"));
    }

    @Test
    public void storedListsComeBackAsTheyWereAndNothingStoredIsNull() throws Exception {
        ArrayList<String> dates = new ArrayList<>(Arrays.asList("05 Mar, 07:10 AM", "Chest Challenge Day - 2"));
        assertEquals(dates, ObjectSerializer.deserialize(ObjectSerializer.serialize(dates)));
        // An empty string stands for nothing stored and gives null, not an empty list.
        assertNull(ObjectSerializer.deserialize(""));
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
