/*
 * Home screen of the workout app, built in onCreate. It reads one stored date string per workout
 * plan from the package-named SharedPreferences and writes it as a "Last Time" label on that
 * plan's card. It also loads the card images with Glide, sets up the toolbar and navigation
 * drawer, registers two daily repeating alarms and starts loading an interstitial ad. Each public
 * card handler opens ChallengeActivity or ExerciseScheduleActivity with a body-part string that
 * equals the preference key read for that card. The drawer menu and the back button lead to
 * history, the BMI calculator, sharing, rating and a dialog that removes those same keys.
 */
package com.nh.menfitworkout;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Implementing the drawer listener lets onCreate register this activity itself, so every drawer
 * tap arrives in onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Log tag for the ad listener callbacks, taken from the class name so it follows a rename.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    /**
     * Assigned at the start of onCreate and used again by the reset dialog, so both read and
     * remove keys in the same preferences file.
     */
    SharedPreferences sharedPreferences;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Static handle to the live home screen, set near the end of onCreate and cleared in onDestroy
     * only when it still points at this instance.
     */
    public static Activity mainActivityObject = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // A private file named after the package holds the per-plan dates and the progress values
        // that the reset dialog removes.
        sharedPreferences = getSharedPreferences(getPackageName(),MODE_PRIVATE);
         drawerLayout = findViewById(R.id.drawerLayout);
         navigationView = findViewById(R.id.navigationView);
        // Kept only so its background can be set to white once the images have been requested.
        LinearLayout linearLayout = findViewById(R.id.linearLayout);
        //Calling Facebook Ads Method...
        Ads();



        /*---------------------- LAST TIME EXERCISES ---------------------*/

        TextView shoulderAndBackChallengeTime = findViewById(R.id.shoulderAndBackChallengeLastTime);
        TextView chestChallengeTime = findViewById(R.id.chestChallengeLastTime);
        TextView bicepsAndTricepsChallengeTime = findViewById(R.id.armsChallengeLastTime);
        TextView legsChallengeTime = findViewById(R.id.legsChallengeLastTime);
        TextView absChallengeTime = findViewById(R.id.absChallengeLastTime);
        TextView shoulderAndBackBeginnerTime = findViewById(R.id.shoulderAndBackBeginnerLastTime);
        TextView shoulderAndBackIntermidiateTime = findViewById(R.id.shoulderAndBackIntermediateLastTime);
        TextView shoulderAndBackAdvanceTime = findViewById(R.id.shoulderAndBackAdvanceLastTime);
        TextView chestBeginnerTime = findViewById(R.id.chestBeginnerLastTime);
        TextView chestIntermidiateTime = findViewById(R.id.chestIntermidiateLastTime);
        TextView chestAdvanceTime = findViewById(R.id.chestAdvanceLastTime);
        TextView armsBeginnerTime = findViewById(R.id.armsBeginnerLastTime);
        TextView armsIntermidiateTime = findViewById(R.id.armsIntermidiateLastTime);
        TextView armsAdvanceTime = findViewById(R.id.armsAdvanceLastTime);
        TextView legsBeginnerTime = findViewById(R.id.legsBeginnerLastTime);
        TextView legsIntermidiateTime = findViewById(R.id.legsIntermidiateLastTime);
        TextView legsAdvanceTime = findViewById(R.id.legsAdvanceLastTime);
        TextView absBeginnerTime = findViewById(R.id.absBeginnerLastTime);
        TextView absIntermidiateTime = findViewById(R.id.absIntemidiateLastTime);
        TextView absAdvanceTime = findViewById(R.id.absAdvanceLastTime);


        /*---------------------- **************** ---------------------*/

      String challengeShoulder = sharedPreferences.getString("Shoulder & Back Challenge","");
      // Each key here is the same string that the matching click handler sends as its body-part
      // extra and that alertDialog removes. A key that was never stored returns the "" default,
      // which lastTimeExercise treats as "never done".
      String challengeChest = sharedPreferences.getString("Chest Challenge","");
      String challengeBiceps = sharedPreferences.getString("Arms Challenge","");
      String challengeLegs = sharedPreferences.getString("Legs Challenge","");
      String challengeAbs = sharedPreferences.getString("ABS Challenge","");
      String beginnerShoulder = sharedPreferences.getString("Shoulder & Back Beginner","");
      String intermidiateShoulder = sharedPreferences.getString("Shoulder & Back Intermediate","");
      String advanceShoulder = sharedPreferences.getString("Shoulder & Back Advance","");
      String beginnerChest = sharedPreferences.getString("Chest Beginner","");
      String intermidiateChest = sharedPreferences.getString("Chest Intermediate","");
      String advanceChest = sharedPreferences.getString("Chest Advance","");
      String beginnerArm = sharedPreferences.getString("Arm Beginner","");
      String intermidiateArm = sharedPreferences.getString("Arm Intermediate","");
      String advanceArm = sharedPreferences.getString("Arm Advance","");
      String beginnerLegs = sharedPreferences.getString("Legs Beginner","");
      String intermidiateLegs = sharedPreferences.getString("Legs Intermediate","");
      String advanceLegs = sharedPreferences.getString("Legs Advance","");
      String beginnerAbs = sharedPreferences.getString("Abs Beginner","");
      String intermidiateAbs = sharedPreferences.getString("Abs Intermediate","");
      String advanceAbs = sharedPreferences.getString("Abs Advance","");

      // Each stored string is paired with the TextView of its own card, so a workout done today
      // shows "Last Time: TODAY" on that card only.
      lastTimeExercise(challengeShoulder,shoulderAndBackChallengeTime);
      lastTimeExercise(challengeChest,chestChallengeTime);
      lastTimeExercise(challengeBiceps,bicepsAndTricepsChallengeTime);
      lastTimeExercise(challengeLegs,legsChallengeTime);
      lastTimeExercise(challengeAbs,absChallengeTime);
      lastTimeExercise(beginnerShoulder,shoulderAndBackBeginnerTime);
      lastTimeExercise(intermidiateShoulder,shoulderAndBackIntermidiateTime);
      lastTimeExercise(advanceShoulder,shoulderAndBackAdvanceTime);
      lastTimeExercise(beginnerChest,chestBeginnerTime);
      lastTimeExercise(intermidiateChest,chestIntermidiateTime);
      lastTimeExercise(advanceChest,chestAdvanceTime);
      lastTimeExercise(beginnerArm,armsBeginnerTime);
      lastTimeExercise(intermidiateArm,armsIntermidiateTime);
      lastTimeExercise(advanceArm,armsAdvanceTime);
      lastTimeExercise(beginnerLegs,legsBeginnerTime);
      lastTimeExercise(intermidiateLegs,legsIntermidiateTime);
      lastTimeExercise(advanceLegs,legsAdvanceTime);
      lastTimeExercise(beginnerAbs,absBeginnerTime);
      lastTimeExercise(intermidiateAbs,absIntermidiateTime);
      lastTimeExercise(advanceAbs,absAdvanceTime);

        /*---------------------- **************** ---------------------*/
        mainActivityObject = this;
        //Toolbar...
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Two font spans give one title two colours, white for the first words and orange for the
        // last one.
        toolbar.setTitle(Html.fromHtml("<font color=#FFFFFF> MEN FITNESS</font> <font color=#ff7b02>TRAINER</font>"));
        // The toolbar must become the action bar before the drawer toggle below is attached to it,
        // so that the toggle's icon appears there.
        setSupportActionBar(toolbar);



        //Navigation View...
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle links the toolbar's navigation icon to the drawer. The two string resources
        // are the accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.getDrawerArrowDrawable().setColor(Color.WHITE);
        // syncState makes the icon match the drawer's current state, for example after a
        // recreation while the drawer was open.
        toggle.syncState();


        // Glide...Image Caching...
        setImageWithGlide();
        // Runs after setImageWithGlide has queued the image loads. The loads finish
        // asynchronously, so the white background shows until they arrive.
        linearLayout.setBackgroundColor(Color.WHITE);






















        /*------------------MORNING NOTIFICATION-------------------*/


        Calendar morningCalendarNow = Calendar.getInstance();
        // Two separate instances are needed because morningCalendar is changed to the target time
        // while morningCalendarNow keeps the moment of creation for the comparison.
        Calendar morningCalendar = Calendar.getInstance();



        // Moves the target to 08:00:00.000 on the current day. Clearing seconds and milliseconds
        // makes every later daily repeat land exactly on the hour.
        morningCalendar.set(Calendar.HOUR_OF_DAY,8);
        morningCalendar.set(Calendar.MINUTE,0);
        morningCalendar.set(Calendar.SECOND,0);
        morningCalendar.set(Calendar.MILLISECOND,0);

        // If the screen opens at 09:15, 08:00 today has passed, so the first trigger moves to
        // 08:00 tomorrow. Without this shift a past start time would make the alarm fire at once.
        // At 07:30 the alarm stays on today.
        if (morningCalendarNow.after(morningCalendar)){
            morningCalendar.add(Calendar.DATE, 1);
        }

        Intent morningIntent = new Intent(this, AlarmReceiverMorning.class);
        // Request code 2 keeps this PendingIntent apart from the evening one, which uses code 1.
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent, so each run of onCreate replaces
        // the same alarm instead of adding another.
        PendingIntent morningPendingIntent = PendingIntent.getBroadcast(this,2,morningIntent,PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager morningAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // INTERVAL_DAY repeats it once a day. RTC_WAKEUP is wall-clock time and wakes the device.
        morningAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP,morningCalendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY,morningPendingIntent);











        /*------------------MORNING NOTIFICATION-------------------*/


        /*------------------EVENING NOTIFICATION-------------------*/




        Calendar calendar = Calendar.getInstance();
        // As in the morning block, one instance becomes the 17:30 target and the other keeps the
        // current moment for the comparison.
        Calendar calendarNow = Calendar.getInstance();

        // HOUR_OF_DAY takes 0–23, so 17 with minute 30 means half past five in the evening.
        calendar.set(Calendar.HOUR_OF_DAY,17);
        calendar.set(Calendar.MINUTE,30);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);


        // Opening the screen at 18:00 schedules the first evening alarm for 17:30 tomorrow.
        // Opening it at 12:00 keeps 17:30 today.
        if (calendarNow.after(calendar)) {
            calendar.add(Calendar.DATE, 1);
        }
        Intent intent = new Intent(this, AlarmReceiver.class);
        // Uses a different receiver class and request code 1, so the evening alarm and the morning
        // alarm never overwrite each other.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);

        /*------------------EVENING NOTIFICATION-------------------*/






    }



    /**
     * Looks up the twenty card ImageViews and hands each one to Glide with a drawable resource id.
     * Glide decodes and caches the images off the main thread instead of the layout inflating them
     * directly.
     */
    public void setImageWithGlide(){
        ImageView shoulderChallengeGlide = findViewById(R.id.shoulderchallenge);
        ImageView chestChallengeGlide = findViewById(R.id.chestChallenge);
        ImageView bicepsAndTricepsChallengeGlide = findViewById(R.id.biscepsAndTricepsChallenge);
        ImageView legsChallengeGlide = findViewById(R.id.legsChallenge);
        ImageView absChallengeGlide = findViewById(R.id.absChallenge);
        ImageView shoulderAndBackBeginnerGlide = findViewById(R.id.shoulderBeginners);
        ImageView shoulderAndBackIntermediateGlide = findViewById(R.id.shoulderIntermidiate);
        ImageView shoulderAndBackAdvanceGlide = findViewById(R.id.shoulderAdvance);
        ImageView chestBeginnerGlide = findViewById(R.id.chestBeginner);
        ImageView chestIntermediateGlide = findViewById(R.id.chestIntermidiate);
        ImageView chestAdvanceGlide = findViewById(R.id.chestAdvance);
        ImageView armsBeginnerGlide = findViewById(R.id.armsBeginner);
        ImageView armsIntermediateGlide = findViewById(R.id.armsIntermidiate);
        ImageView armsAdvanceGlide = findViewById(R.id.armsAdvance);
        ImageView legsBeginnerGlide = findViewById(R.id.legsBeginner);
        ImageView legsIntermediateGlide = findViewById(R.id.legsIntermidiate);
        ImageView legsAdvanceGlide = findViewById(R.id.legsAdvance);
        ImageView absBeginnerGlide = findViewById(R.id.absBeginner);
        ImageView absIntermediateGlide = findViewById(R.id.absIntemidiate);
        ImageView absAdvanceGlide = findViewById(R.id.absAdvance);




        // Glide.with(this activity) ties each request to the activity lifecycle, so loads still
        // pending are cancelled when the activity is destroyed.
        Glide.with(MainActivity.this).load(R.drawable.shoulder_challenge_twenty_one_days_min).into(shoulderChallengeGlide);
        Glide.with(MainActivity.this).load(R.drawable.chest_challenge_min).into(chestChallengeGlide);
        Glide.with(MainActivity.this).load(R.drawable.arms_challenge_min).into(bicepsAndTricepsChallengeGlide);
        Glide.with(MainActivity.this).load(R.drawable.legs_intermidiate_min).into(legsChallengeGlide);
        Glide.with(MainActivity.this).load(R.drawable.abs_intermidiate_min).into(absChallengeGlide);
        Glide.with(MainActivity.this).load(R.drawable.shoulder_beginnerjpeg_min).into(shoulderAndBackBeginnerGlide);
        Glide.with(MainActivity.this).load(R.drawable.shoulder_intermidiate_min).into(shoulderAndBackIntermediateGlide);
        Glide.with(MainActivity.this).load(R.drawable.shoulder_workout_for_advance).into(shoulderAndBackAdvanceGlide);
        Glide.with(MainActivity.this).load(R.drawable.chest_beginner_min).into(chestBeginnerGlide);
        Glide.with(MainActivity.this).load(R.drawable.chest_intermidiate_min).into(chestIntermediateGlide);
        Glide.with(MainActivity.this).load(R.drawable.chest_advance_min).into(chestAdvanceGlide);
        Glide.with(MainActivity.this).load(R.drawable.arms_for_beginners_min).into(armsBeginnerGlide);
        Glide.with(MainActivity.this).load(R.drawable.arms_intermidiate_min).into(armsIntermediateGlide);
        Glide.with(MainActivity.this).load(R.drawable.arms_advance_min).into(armsAdvanceGlide);
        Glide.with(MainActivity.this).load(R.drawable.legs_beginner_min).into(legsBeginnerGlide);
        Glide.with(MainActivity.this).load(R.drawable.legs_intermidiate_min).into(legsIntermediateGlide);
        Glide.with(MainActivity.this).load(R.drawable.legs_advance_min).into(legsAdvanceGlide);
        Glide.with(MainActivity.this).load(R.drawable.abs_beginner_min).into(absBeginnerGlide);
        Glide.with(MainActivity.this).load(R.drawable.abs_intermidiate_min).into(absIntermediateGlide);
        Glide.with(MainActivity.this).load(R.drawable.abs_advance_min).into(absAdvanceGlide);

    }





    /**
     * Challenge cards start ChallengeActivity with the extras "BodyPart" and "ImageView". The
     * schedule cards below use different extra names, so the two target screens read different
     * keys.
     */
    public void shoulderChallenge(View view){
        Intent shoulderIntent = new Intent(getApplicationContext(), ChallengeActivity.class);
        shoulderIntent.putExtra("ImageView",R.drawable.legs_intermidiate_min);
        shoulderIntent.putExtra("BodyPart","Shoulder & Back Challenge");
        startActivity(shoulderIntent);

    }

    public void chestChallenge(View view){
        Intent chestIntent = new Intent(getApplicationContext(), ChallengeActivity.class);
        chestIntent.putExtra("BodyPart","Chest Challenge");
        chestIntent.putExtra("ImageView",R.drawable.legs_intermidiate_min);
        startActivity(chestIntent);
    }

    /**
     * The body-part string here is "Arms Challenge", which is also the preference key that
     * onCreate reads for the arms challenge card.
     */
    public void biscepsAndTricepsChallenge(View view){
        Intent bicepsAndTricepsIntent = new Intent(getApplicationContext(), ChallengeActivity.class);
        bicepsAndTricepsIntent.putExtra("BodyPart","Arms Challenge");
        bicepsAndTricepsIntent.putExtra("ImageView",R.drawable.legs_intermidiate_min);
        startActivity(bicepsAndTricepsIntent);
    }

    public void legsChallenge(View view){
        Intent legsintent = new Intent(getApplicationContext(), ChallengeActivity.class);
        legsintent.putExtra("BodyPart","Legs Challenge");
        legsintent.putExtra("ImageView",R.drawable.legs_intermidiate_min);
        startActivity(legsintent);
    }


    /**
     * "ABS Challenge" is written in capitals, unlike the "Abs ..." level keys. Preference keys are
     * case-sensitive, so the string must match the one onCreate reads exactly.
     */
    public void absChallenge(View view){
        Intent absIntent = new Intent(getApplicationContext(),ChallengeActivity.class);
        absIntent.putExtra("BodyPart","ABS Challenge");
        absIntent.putExtra("ImageView",R.drawable.legs_intermidiate_min);
        startActivity(absIntent);
    }





    /**
     * Level cards start ExerciseScheduleActivity with "Bodyparts" carrying the plan key and
     * "ImageViewWithoutChallenge" carrying a drawable id. Each handler below differs from this one
     * only in the plan string.
     */
    public void shoulderBeginner(View view){
        Intent shoulderBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        shoulderBeginnerIntent.putExtra("Bodyparts","Shoulder & Back Beginner");
        shoulderBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(shoulderBeginnerIntent);

    }

    public void shoulderIntermidiate(View view){
        Intent shoulderBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        shoulderBeginnerIntent.putExtra("Bodyparts","Shoulder & Back Intermediate");
        shoulderBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(shoulderBeginnerIntent);
    }

    public void shoulderAdvance(View view){
        Intent shoulderBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        shoulderBeginnerIntent.putExtra("Bodyparts","Shoulder & Back Advance");
        shoulderBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(shoulderBeginnerIntent);
    }




    public void chestBeginner(View view){
        Intent chestBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        chestBeginnerIntent.putExtra("Bodyparts","Chest Beginner");
        chestBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(chestBeginnerIntent);
    }

    public void chestIntermidiate(View view){
        Intent chestBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        chestBeginnerIntent.putExtra("Bodyparts","Chest Intermediate");
        chestBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(chestBeginnerIntent);
    }

    public void chestAdvance(View view){
        Intent chestBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        chestBeginnerIntent.putExtra("Bodyparts","Chest Advance");
        chestBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(chestBeginnerIntent);
    }




    /**
     * The arm plans use the singular "Arm ..." in their keys, matching the preference reads in
     * onCreate rather than the plural method name.
     */
    public void armsBeginner(View view){
        Intent armsBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        armsBeginnerIntent.putExtra("Bodyparts","Arm Beginner");
        armsBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(armsBeginnerIntent);
    }

    public void armsIntermidiate(View view){
        Intent armsBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        armsBeginnerIntent.putExtra("Bodyparts","Arm Intermediate");
        armsBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(armsBeginnerIntent);
    }

    public void armsAdvance(View view){
        Intent armsBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        armsBeginnerIntent.putExtra("Bodyparts","Arm Advance");
        armsBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(armsBeginnerIntent);
    }





    public void legsBeginner(View view){
        Intent legsBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        legsBeginnerIntent.putExtra("Bodyparts","Legs Beginner");
        legsBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(legsBeginnerIntent);
    }

    public void legsIntermidiate(View view){
        Intent legsBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        legsBeginnerIntent.putExtra("Bodyparts","Legs Intermediate");
        legsBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(legsBeginnerIntent);
    }


    public void legsAdvance(View view){
        Intent legsBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        legsBeginnerIntent.putExtra("Bodyparts","Legs Advance");
        legsBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(legsBeginnerIntent);
    }



    public void absBeginner(View view){
        Intent absBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        absBeginnerIntent.putExtra("Bodyparts","Abs Beginner");
        absBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(absBeginnerIntent);
    }

    public void absIntemidiate(View view){
        Intent absBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        absBeginnerIntent.putExtra("Bodyparts","Abs Intermediate");
        absBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(absBeginnerIntent);
    }

    public void absAdvance(View view){
        Intent absBeginnerIntent = new Intent(MainActivity.this, ExerciseScheduleActivity.class);
        absBeginnerIntent.putExtra("Bodyparts","Abs Advance");
        absBeginnerIntent.putExtra("ImageViewWithoutChallenge",R.drawable.legs_intermidiate_min);
        startActivity(absBeginnerIntent);
    }










    /*--------------------- LAST TIME EXERCISE TEXT VIEW METHOD-----------------*/


    public static String getCalculatedDate(String dateFormat, int days) {
        // Starts from the current moment in the default time zone, so "yesterday" is relative to
        // the device clock.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat s = new SimpleDateFormat(dateFormat);
        // Adding to DAY_OF_YEAR rolls across month and year boundaries. For example, -1 on the
        // first day of a month gives the last day of the previous month, and on the first of
        // January it also goes back one year.
        cal.add(Calendar.DAY_OF_YEAR, days);
        // The result uses the caller's pattern. With "dd MMM" it holds only day and abbreviated
        // month, so it has no year.
        return s.format(new Date(cal.getTimeInMillis()));


    }




    /**
     * Turns one stored workout date into a label by comparing it as a string with today and
     * yesterday, both formatted in the same "dd MMM" pattern. A match only works if the stored
     * value was written with that pattern and the same locale.
     */
    public void lastTimeExercise(String workoutNumber,TextView workoutDate){


        Calendar cal = Calendar.getInstance();

        // SimpleDateFormat without a locale uses the default one, so month abbreviations follow
        // the device language.
        String currentWorkoutDateForm1 = new SimpleDateFormat("dd MMM").format(cal.getTime());
        // Gives yesterday in the same pattern, so a workout done one calendar day ago is labelled
        // YESTERDAY even if it was less than 24 hours ago.
        String yesterdayWorkoutDateForm1 = getCalculatedDate("dd MMM", -1);


        // A missing key arrives as the "" default from onCreate. In that case no text is set, and
        // the label keeps whatever the layout defines.
        if (workoutNumber!="" && workoutNumber!=null)
        {
            // Because the pattern has no year, a date stored on this same day in an earlier year
            // also matches and shows TODAY.
            if ((currentWorkoutDateForm1.equals(workoutNumber))){
                workoutDate.setText("Last Time: TODAY");
            }
            else if ((yesterdayWorkoutDateForm1.equals(workoutNumber))){
                workoutDate.setText("Last Time: YESTERDAY");
            }


            else{
                // Anything older than yesterday is shown exactly as stored, for example "Last
                // Time: 03 Jan" style text.
                workoutDate.setText("Last Time: "+workoutNumber);
            }
        }

    }


    /*--------------------- LAST TIME EXERCISE TEXT VIEW METHOD-----------------*/



    @Override
    public void onBackPressed() {
        // Back does not call super, so pressing it never leaves the screen directly. The dialog
        // decides instead.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Rate Us:");
        alertDialog.setMessage("NH Mens Fitness workout app is one of the best app for men . Thanking You ");
        // The positive button opens the store listing of this package through a market: URI.
        alertDialog.setPositiveButton("Rate Us.", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Without an app that handles market: URIs, startActivity throws
                    // ActivityNotFoundException. Here it becomes a toast and the screen stays
                    // open.
                    Toast.makeText(getApplicationContext(), "Sorry, Google Play is required to rate this app", Toast.LENGTH_SHORT).show();
                }


            }
        });
        // "Later" is the only path in this dialog that closes the app.
        alertDialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                             // finishAffinity closes this activity and every activity below it in
                             // the task that has the same affinity, not only the home screen.
                             finishAffinity();
            }
        });
        // If the dialog is dismissed by tapping outside it or by pressing back, no button callback
        // runs and the screen stays open.
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // A newer home screen may already have taken the static field.
        if (mainActivityObject == this) {
            mainActivityObject = null;
        }
        // interstitialAd is created by Ads() at the start of onCreate, so it is already set here
        // and is released before the activity ends.
        interstitialAd.destroy();
        super.onDestroy();
    }




    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case runs its action and then closes the drawer. An id not listed falls through
        // without any action.
        switch (item.getItemId()){

            // The home screen already shows the training plans, so this item only closes the
            // drawer.
            case R.id.training_plans:
                closeNavigation();
                break;

            // History and BMI open new screens on top of this one. Closing the drawer afterwards
            // means it is shut when the user comes back.
            case R.id.workoutHistory:
                Intent historyActivity = new Intent(MainActivity.this,HistoryActivity.class);
                startActivity(historyActivity);
                closeNavigation();
                break;

            case R.id.bmiCalculator:
                Intent calcBmi = new Intent(MainActivity.this,BMI_Calculator.class);
                startActivity(calcBmi);
                closeNavigation();
                break;

            case R.id.share:
                share();
                closeNavigation();
                break;


            // Only shows the confirmation. The keys are removed later, when "Yes" is tapped.
            case R.id.restartProgress:
                alertDialog();
                closeNavigation();
                break;

            case R.id.rateUs:
                rateUs();
                closeNavigation();
                break;


        }

        // Returning true for every id marks the tapped item as selected in the NavigationView.
        return true;
    }

    public void closeNavigation(){
        // Checks the START edge only, which is where the toggle opens the drawer. If the drawer is
        // already closed, nothing happens.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }










    /* ************************  RATE US DIALOG  **************************** */


    public void rateUs(){

        // Same market: URI as the back dialog, built from the package name so it always points at
        // this app's own listing.
        Uri rateUs = Uri.parse("market://details?id="+getPackageName());
        Intent goTo = new Intent(Intent.ACTION_VIEW,rateUs);
        try {
            startActivity(goTo);
        }
        catch (ActivityNotFoundException exceptionNotFound){
            // Shown as a long toast when no installed app can open the market: URI.
            Toast.makeText(this," unable to find market app",Toast.LENGTH_LONG).show();
        }
    }



    public void alertDialog(){
        // Builds the platform AlertDialog rather than the AppCompat one used in onBackPressed. The
        // button colours are set by hand after show.
        android.app.AlertDialog alertDialog = new android.app.AlertDialog.Builder(this)
                .setTitle("Restart Progress?")
                .setMessage("Do you want to restart the progress?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Each remove runs in its own editor and is written synchronously by
                        // commit, in the order listed. If one write fails, the next ones still
                        // run.
                        sharedPreferences.edit().remove("Date of Exercise").commit();
                        sharedPreferences.edit().remove("Plank Level").commit();
                        sharedPreferences.edit().remove("Total Time").commit();
                        sharedPreferences.edit().remove("Year of Workout").commit();
                        sharedPreferences.edit().remove("Month of Workout").commit();
                        sharedPreferences.edit().remove("Day of Workout").commit();
                        sharedPreferences.edit().remove("BMI Result").commit();
                        sharedPreferences.edit().remove("BMI Category").commit();
                        sharedPreferences.edit().remove("Category Color").commit();



                        // Dates for last time exercise...

                        sharedPreferences.edit().remove("Shoulder & Back Challenge").commit();
                        // These twenty keys are the ones onCreate reads for the "Last Time"
                        // labels. The labels already on screen are not refreshed here and keep
                        // their old text until onCreate runs again.
                        sharedPreferences.edit().remove("Chest Challenge").commit();
                        sharedPreferences.edit().remove("Arms Challenge").commit();
                        sharedPreferences.edit().remove("Legs Challenge").commit();
                        sharedPreferences.edit().remove("ABS Challenge").commit();
                        sharedPreferences.edit().remove("Shoulder & Back Beginner").commit();
                        sharedPreferences.edit().remove("Shoulder & Back Intermediate").commit();
                        sharedPreferences.edit().remove("Shoulder & Back Advance").commit();
                        sharedPreferences.edit().remove("Chest Beginner").commit();
                        sharedPreferences.edit().remove("Chest Intermediate").commit();
                        sharedPreferences.edit().remove("Chest Advance").commit();
                        sharedPreferences.edit().remove("Arm Beginner").commit();
                        sharedPreferences.edit().remove("Arm Intermediate").commit();
                        sharedPreferences.edit().remove("Arm Advance").commit();
                        sharedPreferences.edit().remove("Legs Beginner").commit();
                        sharedPreferences.edit().remove("Legs Intermediate").commit();
                        sharedPreferences.edit().remove("Legs Advance").commit();
                        sharedPreferences.edit().remove("Abs Beginner").commit();
                        sharedPreferences.edit().remove("Abs Intermediate").commit();
                        sharedPreferences.edit().remove("Abs Advance").commit();



                        // Shown once all the commits have returned, whatever each of them
                        // reported.
                        Toast.makeText(MainActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton("No", null)
                .create();
        // show() must come first, because the dialog's buttons do not exist until it has been
        // shown, and getButton would find nothing to colour.
        alertDialog.show();
        // Grey for "No" and orange for "Yes". The orange matches the highlighted word in the
        // toolbar title.
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#A9A9A9"));
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#ff7b02"));

    }


    public void share(){
        // ACTION_SEND with text/plain lets any app that accepts plain text receive the message.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareMessage = "Hey, I am using this amazing Home Workout App and its " + "\uD83E\uDD29" + "stunning! \n\n";
        shareMessage = shareMessage + "This app keeps you fit and healthy and provides full body exercises without equipments. \n \n";
        // The store link ends with the package name, so it always points at whichever package is
        // installed.
        shareMessage = shareMessage + "Download the app" + ":\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser makes the system show the app picker every time, even if the user has set
        // a default app for this action.
        startActivity(Intent.createChooser(shareIntent, "ShareVia"));
    }



    /**
     * Creates the interstitial from the placement id in the string resources, attaches a listener
     * and starts loading. onDestroy relies on this method having run during onCreate.
     */
    public void Ads(){


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Facebook_interstitial_ads));
        // Every callback only writes to the log, so an error or a dismissal does not change the
        // screen.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener must be attached before loadAd, so that the load result reaches onAdLoaded
        // or onError.
        interstitialAd.setAdListener(interstitialAdListener);


        // Loading is asynchronous. The result arrives later through the listener above, while
        // onCreate goes on building the screen.
        interstitialAd.loadAd();


    }












}
