/*
 * Runs one guided workout session on a single screen. It plays a 3-2-1 countdown, then alternates
 * exercise screens and 20-second rests, and ends on a congratulation screen that records the
 * session. Exercise data comes from the parallel static arrays of ExerciseScheduleActivity,
 * indexed in step: workoutVideo, workoutName, workoutReps and workoutImages. Control passes from
 * doExercise to takeARest and back, driven by CountDownTimer and Hourglass callbacks and by button
 * handlers. The double field index holds both the position in the arrays and the current phase.
 * Text-to-speech announces each step, and a quit dialog opened by back or the toolbar pauses a
 * running rest. At the end the static history lists of HistoryActivity and BMI_Calculator are
 * appended and serialized into SharedPreferences.
 */
package com.nh.menfitworkout;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.ankushgrover.hourglass.Hourglass;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Each phase is drawn by switching the visibility of views in one layout rather than by moving to
 * other screens, so each phase method hides the views of the phases it replaces.
 */
public class WorkoutActivity extends AppCompatActivity {

    VideoView videoView;
    FloatingActionButton roundCenterFAB, previousFAB, nextFAB, doneFAB;
    /**
     * Encodes position and phase together. A whole number means an exercise is about to be shown.
     * A value ending in .5 means exercise (int) index is on screen or a rest is running after it.
     * onCreate sets this to 0 before any code reads it, so the -0.5 initial value has no effect.
     */
    double index = -0.5;
    ProgressBar progressBar, progressTimerProgressBar;
    TextView exerciseNameTextView, counterTextView, congratulationTextView, timerTextView, textViewGo;
    TextView repsTextView, nextExerciseNameTextView, nextExerciseRepsTextView, durationTextView;
    /**
     * takeARestHourGlassTimer counts the 20-second rest and repsCountdownTimer counts a timed
     * exercise. Both are recreated on each use, and both stay null until their first use.
     */
    Hourglass takeARestHourGlassTimer, repsCountdownTimer;
    private AdView adView1, adView2;
    LinearLayout adContainer1, adContainer2;
    RelativeLayout relativeLayout;
    CardView cardViewNextExercise;
    /**
     * Read once from ExerciseScheduleActivity in onCreate. In doneExercise it serves as the
     * history label and as the SharedPreferences key for the last workout date.
     */
    String bodyParts;
    ImageView trophyImageView, tickImageView, restImageView;
    AppCompatButton skipNextAfterRestButton, plusTwentySecondsButton;
    Chronometer simpleChronometer;
    /**
     * Built once in onCreate from the inflated mView and reused by every showAlertDialog call.
     */
    AlertDialog alertDialog;
    private InterstitialAd interstitialAd;
    private final String TAG = WorkoutActivity.class.getSimpleName();

    View mView; // For alertdialog
    Button continueButton, quitButton; // For alertDialog
    AppCompatImageView nextExerciseImageView;
    /**
     * congratulationCountdownTimer counts the 20 seconds before returning home, countdownTimer1
     * runs the opening 3-2-1-Go, and nextExerciseIsCountDownTimer delays the spoken preview of the
     * next exercise during a rest.
     */
    CountDownTimer congratulationCountdownTimer, countdownTimer1, nextExerciseIsCountDownTimer;
    /**
     * isDoneFABShowing is true only while the last exercise is on screen. It decides
     * whether a finished timed exercise leads to the congratulation screen or to another rest.
     */
    boolean isVideoPlaying = true, isDoneFABShowing, nextExerciseIsCountDownTimerIsRunning, congratulationCountdownTimerIsRunning;
    AlertDialog.Builder dBuilder;

    /**
     * String form of the workoutReps value of the exercise shown most recently. A length over two
     * characters (a value of 100 or more) marks a timed exercise whose value is in milliseconds,
     * and nextVideoFAB uses this to decide whether a reps timer must be stopped.
     */
    String repsTimer;

    TextView textView1,textView2,textView3;

    /**
     * Each flag is set inside its timer's callbacks and lets the quit handler cancel only timers
     * that have been started.
     */
    boolean countdownTimer1IsRunning, repsCountdownTimerIsRunning;

    /**
     * True only while the rest screen is shown. The dialog handlers pause or resume the rest timer
     * only when it is set.
     */
    boolean takeABreakMethodIsVisible;
    TextToSpeech mTTS;

    /**
     * Remaining rest time in milliseconds from the latest rest tick. plusTwentySecondsButton
     * extends the rest from this value.
     */
    long mInMillis;

    /**
     * One entry is picked at random each time the quit dialog opens. Duplicate entries make those
     * quotes more likely to be picked.
     */
    String[] motivatingQuotesForAlertDialog = {

            "Push yourself because, no one else is going to do for you.",

            "Suck it up. And one day you won’t have to suck it in.",

            "Success starts with self-discipline.",

            "Good things come to those who sweat.",

            "A one hour workout is 4% of your day. No excuses.",

            "The body achieves what the mind believes.",

            "What seems impossible today will one day become your warm-up.",

            "Someone busier than you is working out right now.",

            "Hustle for that muscle.",

            "Work hard in silence. Let success be your noise.",

            "When you feel like quitting think about why you started.",

            "A good workout is when you make your dry fit shirt look like false advertising.",

            "It comes down to one simple thing: how bad do you want it?",

            "Making excuses burns zero calories per hour.",

            "The only bad workout is the one that didn’t happen.",

            "The pain you feel today, will be the strength you feel tomorrow.",

            "Don’t limit your challenges, challenge your limits.",

            "It’s actually pretty simple. Either you do it, or you don’t.",

            "Nothing truly great ever came from a comfort zone.",

            "You don’t have to be extreme, just consistent.",

            "The difference between wanting and achieving is discipline.",

            "Once you learn to quit, it becomes a habit.",

            "Want to be respected? Be consistent.",

            "Love yourself enough to live a healthy lifestyle.",

            "If it doesn’t challenge you it wont change you.",

            "When you lost all of your excuses you found your results.",

            "A year from now you may wish you had started today.",

            "You are the only one who can limit your greatness.",

            "It’s never too late and you’re never too old to become better.",

            "Don’t give up on your dreams, or your dreams will give up on you.",

            "If you get tired, learn to rest, not quit.",

            "Don’t stop until you’re proud.",

            "Look in the mirror. That’s your competition.",

            "You are much stronger than you think.",

            "Tough times don’t last. Tough people do.",

            "You are what you do, not what you say you’ll do.",

            "Put all excuses aside and remember this: YOU are capable.",

            "Start where you are. Do what you can. Never stop. Keep going.",

            "Stop doubting yourself. Work hard and make it happen.",

            "You will never always be motivated. You have to learn to be disciplined.",

            "Fall in love with taking care of your body.",

            "If you think living healthy is expensive, try illness.",

            "Fitness is like a relationship. You can’t cheat and expect it to work.",

            "Respect your body. It’s the only one you get.",

            "Dead last finish is greater than did not finish, which trumps did not start.",

            "The best way to predict the future is to create it.",

            "Rome wasn’t built in a day, but they worked on it every single day.",

            "If you have a body, you are an athlete!",

            "You can either suffer the pain of discipline or the pain of regret.",

            "Exercise is a celebration of what your body can do. Not a punishment for what you ate.",

            "No matter how slow you go, you’re still lapping everybody on the couch.",

            "It always seems impossible until it’s done.",

            "If it doesn’t challenge you it doesn’t change you!",

            "Sweat is fat crying.",

            "We are what we repeatedly do. Excellence then is not an act but a habit.",

            "All great achievements require time.",

            "To enjoy the glow of good health, you must exercise.",

            "Good things come to those who sweat.",

            "Make every workout count.",

            "You have to exercise, or at some point you’ll just break down.",

            "Once you are doing exercise regularly, the hardest thing is to stop it.",

            "Take care of your body. It’s the only place you have to live in.",

            "Every workout counts even if it’s only for 15 minutes. Just do it.",

            "Exercise more. Soon, it’s going to feel amazing.",

            "Exercise is therapy.",

            "Remember that any exercise is better than no exercise.",

            "Exercise as soon as you get up, you will see what a difference it makes to your life.",

            "Exercise equals endorphins. Endorphins make you happy.",

            "The difference between try and triumph is a little umph.",

            "To give anything less than your best is to sacrifice the gift.",

            "Whether you think you can or you think you can’t, you’re right.",

            "Exercise should be regarded as a tribute to the heart.",

            "No pain, no gain.",

            "Don’t count the days, make the days count.",

            "Success usually comes to those who are too busy to be looking for it.",

            "All progress takes place outside the comfort zone.",

            "A champion is someone who gets up when they can’t."

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title request must come before setContentView, because window features can't be
        // requested once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_workout);


        // banner1 and banner2 assign adContainer1 and adContainer2, and the lines below hide those
        // containers, so both calls must stay ahead of that code.
        banner1();

        banner2();

        Ads();


        // Initialization is asynchronous, so the countdown may call speak before the engine is
        // ready. A failed init or a missing UK voice is only logged, and speak calls go on being
        // made.
        mTTS = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS){

                    int result = mTTS.setLanguage(Locale.UK);

                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){

                        Log.e("TTS", "Language Not Supported");

                    }

                }else {

                    Log.e("TTS", "Initialization Failed");

                }

            }
        });

        // Static value left by ExerciseScheduleActivity. doneExercise compares it with the
        // challenge names, so it must be set before this screen starts.
        bodyParts = ExerciseScheduleActivity.bodyParts;
        takeABreakMethodIsVisible = false; // not in rest mode
        isDoneFABShowing = false;
        relativeLayout = findViewById(R.id.relativeLayoutActivityWorkout);
        textViewGo = findViewById(R.id.textViewGo);
        textView1 = findViewById(R.id.textView1);
        textView2 = findViewById(R.id.textView2);
        textView3 = findViewById(R.id.textView3);
        restImageView = findViewById(R.id.restImageView);
        // Starts at the first exercise. The countdown's onFinish then calls doExercise, which
        // shows workoutVideo[0].
        index = 0;
        roundCenterFAB = findViewById(R.id.playPauseFAB);
        nextFAB = findViewById(R.id.nextFAB);
        previousFAB = findViewById(R.id.previousFAB);
        doneFAB = findViewById(R.id.doneFAB);
        progressBar = findViewById(R.id.progressBarLinear);
        progressTimerProgressBar = findViewById(R.id.repsTimerProgressBar);
        nextExerciseImageView = findViewById(R.id.nextExerciseImageView);
        trophyImageView = findViewById(R.id.trophyImageView);
        tickImageView = findViewById(R.id.tickImageView);
        skipNextAfterRestButton = findViewById(R.id.skipNextAfterRestButton);
        plusTwentySecondsButton = findViewById(R.id.plusTwentySecondsButton);
        skipNextAfterRestButton.setVisibility(View.INVISIBLE);
        plusTwentySecondsButton.setVisibility(View.INVISIBLE);
        tickImageView.setVisibility(View.INVISIBLE);
        trophyImageView.setVisibility(View.INVISIBLE);
        cardViewNextExercise = findViewById(R.id.cardViewWorkout);
        cardViewNextExercise.setVisibility(View.INVISIBLE);
        progressTimerProgressBar.setVisibility(View.INVISIBLE);
        repsTextView = findViewById(R.id.repsTextView);
        exerciseNameTextView = findViewById(R.id.exerciseNameTextView);
        counterTextView = findViewById(R.id.counterTextView);
        nextExerciseNameTextView = findViewById(R.id.nextExerciseNameTextView);
        nextExerciseRepsTextView = findViewById(R.id.nextExerciseRepsTextView);
        congratulationTextView = findViewById(R.id.congratulationTextView);
        timerTextView = findViewById(R.id.congratulationsTimerTextView);
        durationTextView = findViewById(R.id.totalDurationTextView);
        // Both banners start hidden. adContainer2 is shown on the rest screen and adContainer1 on
        // the congratulation screen.
        adContainer1.setVisibility(View.INVISIBLE);
        adContainer2.setVisibility(View.INVISIBLE);
        simpleChronometer = findViewById(R.id.chronometer);
        progressBar.setScaleY(2);
        // The chronometer runs from the end of the countdown while fully transparent. doneExercise
        // stops it, reads its text as the workout duration and makes it visible.
        simpleChronometer.setAlpha(0);
        durationTextView.setVisibility(View.INVISIBLE);
        repsTextView.setVisibility(View.INVISIBLE);
        exerciseNameTextView.setVisibility(View.INVISIBLE);
        congratulationTextView.setVisibility(View.INVISIBLE);
        timerTextView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        // doExercise sets the progress to the exercise index before any increment. With 10 videos,
        // exercise 0 shows an empty bar and exercise 9 shows 9 of 10.
        progressBar.setMax(ExerciseScheduleActivity.workoutVideo.length);


        videoView = findViewById(R.id.videoView);
        videoView.setVisibility(View.INVISIBLE);

        videoView.setZOrderOnTop(true);

        // Toolbar
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The title is blanked and the up arrow is shown, but its click opens the quit dialog
        // instead of navigating up.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Show AlertDialog
                showAlertDialog();
            }
        });


        // 3-2-1-Go countdown before the first exercise
        countdownTimer1 = new CountDownTimer(4500, 1000) {
            // Runs about once per second for 4500 ms. millisUntilFinished / 1000 truncates, so a
            // tick with 3500 ms left counts as 3. Each view is shown only on its own second and
            // hidden on every other tick.
            @Override
            public void onTick(long millisUntilFinished) {

                // Set on every tick so the quit handler knows to cancel the countdown. onFinish
                // clears it.
                countdownTimer1IsRunning = true;

                relativeLayout.setBackgroundColor(Color.BLACK);
                long seconds = millisUntilFinished / 1000;

                // Resources.getFont exists only from API 26, so older devices run the same
                // sequence below with the default typeface.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        // Each number is spoken with QUEUE_FLUSH, so a late utterance is cut off
                        // by the next one instead of piling up.
                        if (seconds == 3) {
                            textView3.setVisibility(View.VISIBLE);
                            //Typeface
                            Typeface customfont = getResources().getFont(R.font.franklin_gothic_demi_italic);
                            textView3.setTypeface(customfont);
                            textView3.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                            mTTS.speak("3.", TextToSpeech.QUEUE_FLUSH, null, null);
                        } else {
                            textView3.setVisibility(View.INVISIBLE);
                        }

                        if (seconds == 2) {
                            textView2.setVisibility(View.VISIBLE);
                            //Typeface
                            Typeface customfont = getResources().getFont(R.font.franklin_gothic_demi_italic);
                            textView2.setTypeface(customfont);
                            textView2.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                            mTTS.speak("2.", TextToSpeech.QUEUE_FLUSH, null, null);
                        } else {
                            textView2.setVisibility(View.INVISIBLE);
                        }


                        if (seconds == 1) {
                            textView1.setVisibility(View.VISIBLE);
                            //Typeface
                            Typeface customfont = getResources().getFont(R.font.franklin_gothic_demi_italic);
                            textView1.setTypeface(customfont);
                            textView1.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                            mTTS.speak("1.", TextToSpeech.QUEUE_FLUSH, null, null);
                        } else {
                            textView1.setVisibility(View.INVISIBLE);
                        }

                        // "Go" is only displayed here and never spoken. doExercise then speaks the
                        // first exercise name.
                        if (seconds == 0) {
                            textViewGo.setVisibility(View.VISIBLE);
                            //Typeface
                            Typeface customfont = getResources().getFont(R.font.franklin_gothic_demi_italic);
                            textViewGo.setTypeface(customfont);
                            textViewGo.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                        } else {
                            textViewGo.setVisibility(View.INVISIBLE);
                        }
                    }else{

                    // Same sequence as above without the custom font.
                    if (seconds == 3) {
                        textView3.setVisibility(View.VISIBLE);
                        textView3.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                        mTTS.speak("3.", TextToSpeech.QUEUE_FLUSH, null, null);
                    } else {
                        textView3.setVisibility(View.INVISIBLE);
                    }

                    if (seconds == 2) {
                        textView2.setVisibility(View.VISIBLE);
                        textView2.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                        mTTS.speak("2.", TextToSpeech.QUEUE_FLUSH, null, null);
                    } else {
                        textView2.setVisibility(View.INVISIBLE);
                    }


                    if (seconds == 1) {
                        textView1.setVisibility(View.VISIBLE);
                        textView1.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                        mTTS.speak("1.", TextToSpeech.QUEUE_FLUSH, null, null);
                    } else {
                        textView1.setVisibility(View.INVISIBLE);
                    }

                    if (seconds == 0) {
                        textViewGo.setVisibility(View.VISIBLE);
                        textViewGo.animate().scaleX(2).scaleY(2).setDuration(1000).start();
                    } else {
                        textViewGo.setVisibility(View.INVISIBLE);
                    }

                }

            }

            @Override
            public void onFinish() {
                // Removes the black backdrop used behind the numbers before the first exercise is
                // drawn.
                relativeLayout.setBackgroundColor(Color.TRANSPARENT);
                textViewGo.setVisibility(View.INVISIBLE);
                // index is still 0 here unless nextVideoFAB called this method early, so exercise
                // 0 is shown and index becomes 0.5.
                doExercise();
                // The base is set after the first exercise appears, so the recorded duration
                // excludes the countdown.
                simpleChronometer.setBase(SystemClock.elapsedRealtime());
                simpleChronometer.start();
                countdownTimer1IsRunning = false;
            }
        }.start();

        // The dialog is built once. mView is kept so that showAlertDialog can change its quote
        // text and button listeners on each call.
        dBuilder = new AlertDialog.Builder(this);

        // Building AlertDialog
        mView = getLayoutInflater().inflate(R.layout.alert_dialog, null);

        // Buttons inside the custom layout. Their listeners are attached in showAlertDialog, not
        // here.
        continueButton = mView.findViewById(R.id.alertDialogContinueButton);
        quitButton = mView.findViewById(R.id.quiteButtonAlertDialog);

        dBuilder.setView(mView);
        alertDialog = dBuilder.create();

        // Transparent dialog window background
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }


    private void banner2() {

        // The banner in banner_container1 is adContainer2, which is shown only on the rest screen.
        adView2 = new AdView(this,getResources().getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        adContainer2 = findViewById(R.id.banner_container1);

        // Add the ad view to your activity layout
        adContainer2.addView(adView2);

        // Request an ad
        adView2.loadAd();

    }

    private void banner1() {

        // The banner in banner_container is adContainer1, which is shown only on the
        // congratulation screen.
        adView1 = new AdView(this,getResources().getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        adContainer1 = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer1.addView(adView1);

        // Request an ad
        adView1.loadAd();

    }


    /**
     * Handler for the next button. repsTimer holds the previous exercise's value, so it is null if
     * this is pressed before any exercise has been shown, when there is no reps timer to stop.
     */
    public void nextVideoFAB(View view) {


        // A timed exercise's timer is stopped here so that its zero-second tick can't start
        // another rest after this button has already moved on.
        if (repsTimer != null && repsTimer.length() > 2) {

            repsCountdownTimer.stopTimer();

        }

        if (index == Math.floor(index)) {
            // index is a whole number: go straight to the exercise. The countdown's last tick and
            // finish hide its numbers, start the chronometer and show exercise 0.
            countdownTimer1.cancel();
            countdownTimer1.onTick(0);
            countdownTimer1.onFinish();
        } else {
            // A fractional index means an exercise is on screen, so the rest begins at once and
            // previews exercise (int)(index + 0.5). For example, 0.5 previews exercise 1.
            takeARest();
        }



    }

    /**
     * Goes back one exercise through a rest screen rather than jumping directly.
     */
    public void previousVideoFAB(View view) {

        // repsCountdownTimer is null until the first timed exercise runs, so it is checked before
        // use.
        if (repsCountdownTimer != null && repsCountdownTimer.isRunning()) {

            repsCountdownTimer.stopTimer();

        }

        index = index - 2;
        // e.g. 1.5 becomes -0.5; the rest step then adds 0.5
        // and the previous exercise (index 0) is shown again.


        // Calling method to take a rest
        takeARest();
    }


    /**
     * Shows exercise (int) index, starts its video and speech, and for a timed exercise starts a
     * countdown that leads to the next rest or to doneExercise. index must be a whole number on
     * entry. On exit it is raised by 0.5, which puts the screen in the exercise phase.
     */
    public void doExercise() {

        // Cleared so that the dialog handlers stop pausing or resuming the rest timer.
        takeABreakMethodIsVisible = false;

        adContainer2.setVisibility(View.INVISIBLE);

        if(index <= ExerciseScheduleActivity.workoutVideo.length) {

            repsTextView.setVisibility(View.VISIBLE);
            exerciseNameTextView.setVisibility(View.VISIBLE);
            counterTextView.setVisibility(View.INVISIBLE);
            congratulationTextView.setVisibility(View.INVISIBLE);
            timerTextView.setVisibility(View.INVISIBLE);
            durationTextView.setVisibility(View.INVISIBLE);
            simpleChronometer.setAlpha(0);
            adContainer2.setVisibility(View.INVISIBLE);
            adContainer1.setVisibility(View.INVISIBLE);
            cardViewNextExercise.setVisibility(View.INVISIBLE);
            restImageView.setVisibility(View.INVISIBLE);
            tickImageView.setVisibility(View.INVISIBLE);
            skipNextAfterRestButton.setVisibility(View.INVISIBLE);
            plusTwentySecondsButton.setVisibility(View.INVISIBLE);
            videoView.setVisibility(View.VISIBLE);
            roundCenterFAB.setVisibility(View.VISIBLE);
            roundCenterFAB.setImageResource(R.drawable.pause);
            progressBar.setVisibility(View.VISIBLE);
            progressTimerProgressBar.setVisibility(View.INVISIBLE);
            roundCenterFAB.setImageResource(R.drawable.pause);
            isVideoPlaying = true;


            // Checked before index is increased, so 0 means the first exercise, which has no
            // previous one.
            if (index == 0) {
                previousFAB.setVisibility(View.INVISIBLE);
            } else {
                previousFAB.setVisibility(View.VISIBLE);
            }


            // On the last exercise the next button is swapped for the done button, and
            // isDoneFABShowing routes a timed finish to doneExercise instead of another rest.
            if (index != (ExerciseScheduleActivity.workoutVideo.length - 1)) {

                nextFAB.setVisibility(View.VISIBLE);
                doneFAB.setVisibility(View.INVISIBLE);
                isDoneFABShowing = false;

            } else {

                nextFAB.setVisibility(View.INVISIBLE);
                doneFAB.setVisibility(View.VISIBLE);
                isDoneFABShowing = true;

            }

            // index is whole at this point, so the casts select exactly that exercise in each
            // parallel array.
            videoView.setVideoPath(ExerciseScheduleActivity.workoutVideo[(int) index]);
            exerciseNameTextView.setText(ExerciseScheduleActivity.workoutName[(int) index]);
            // The name is spoken with QUEUE_FLUSH to cut off any rest speech. The duration or rep
            // count below uses QUEUE_ADD, so it follows the name.
            mTTS.speak(exerciseNameTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null);
            videoView.start();
            progressBar.setProgress((int) index);

            // Values of 100 or more have more than two digits and are treated as milliseconds.
            // Smaller values are rep counts.
            repsTimer = Integer.toString(ExerciseScheduleActivity.workoutReps[(int) index]);
            if (repsTimer.length() > 2) {

                // Only the listed durations are announced. Each value is one millisecond short of
                // a whole number of seconds, for example 29999 for "30 Seconds". Any other timed
                // value plays no spoken duration.
                if (ExerciseScheduleActivity.workoutReps[(int) index] == 29999) {

                    mTTS.speak("30 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 59999){

                    mTTS.speak("60 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 89999){

                    mTTS.speak("90 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 119999){

                    mTTS.speak("120 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 9999){

                    mTTS.speak("10 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 14999){

                    mTTS.speak("15 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 19999){

                    mTTS.speak("20 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }else if (ExerciseScheduleActivity.workoutReps[(int) index] == 44999){

                    mTTS.speak("45 Seconds", TextToSpeech.QUEUE_ADD, null, null);

                }


                // Time Counter
                repsCountdownTimer = new Hourglass(ExerciseScheduleActivity.workoutReps[(int) index], 1000) {
                    @Override
                    public void onTimerTick(long timeInMillis) {
                        // The cast applies before the division, so 29999 ms gives 29 shown
                        // seconds.
                        int progress = (int) timeInMillis / 1000; // seconds left

                        // Timed exercises show bare seconds, while rep exercises show "x N".
                        repsTextView.setText(Integer.toString(progress));

                        repsCountdownTimerIsRunning = true;

                        long seconds = timeInMillis / 1000;

                        // Each listed second is announced once with QUEUE_FLUSH, so a new
                        // announcement cuts off an older one.
                        if (seconds == 110){

                            mTTS.speak("Last 110 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 100){

                            mTTS.speak("Last 100 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 90){

                            mTTS.speak("Last 90 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 80){

                            mTTS.speak("Last 80 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 70){

                            mTTS.speak("Last 70 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 60){

                            mTTS.speak("Last 60 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 50){

                            mTTS.speak("Last 50 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 40){

                            mTTS.speak("Last 40 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 30){

                            mTTS.speak("Last 30 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 20){

                            mTTS.speak("Last 20 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 10){

                            mTTS.speak("Last 10 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 5){

                            mTTS.speak("Last 5 Seconds", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 3){

                            mTTS.speak("3", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 2){

                            mTTS.speak("2", TextToSpeech.QUEUE_FLUSH, null, null);

                        }if (seconds == 1){

                            mTTS.speak("1", TextToSpeech.QUEUE_FLUSH, null, null);

                        }

                        // The move to the next phase happens on the tick whose remaining time
                        // truncates to 0 seconds, because onTimerFinish below is left empty.
                        if (seconds == 0) {

                            // True only when the last exercise is showing, so the workout ends
                            // here without a rest.
                            if (isDoneFABShowing) {

                                doneExercise();


                            } else {

                                // Calling method to take a rest
                                takeARest();

                                repsCountdownTimerIsRunning = false;

                            }
                        }
                    }

                    @Override
                    public void onTimerFinish() {

                    }
                };

                // Runs alongside the looping video. fabCenterPausePlay pauses and resumes both.
                repsCountdownTimer.startTimer();

            } else {
                // Rep exercises have no timer. The user moves on with the next or done button. For
                // example, 12 shows "x 12".
                repsTextView.setText("x " + Integer.toString(ExerciseScheduleActivity.workoutReps[(int) index]));

                if (repsTextView.getText().toString() != null){

                    // Only the listed counts are announced. Any other count shows on screen with
                    // no spoken count.
                    if (repsTextView.getText().toString().equals("x 5")){

                        mTTS.speak("5 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 10")){

                        mTTS.speak("10 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 15")){

                        mTTS.speak("15 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 20")){

                        mTTS.speak("20 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 25")){

                        mTTS.speak("25 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 30")){

                        mTTS.speak("30 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 6")){

                        mTTS.speak("6 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 8")){

                        mTTS.speak("8 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 12")){

                        mTTS.speak("12 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 14")){

                        mTTS.speak("14 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 16")){

                        mTTS.speak("16 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }else if (repsTextView.getText().toString().equals("x 2")){

                        mTTS.speak("2 Reps", TextToSpeech.QUEUE_ADD, null, null);

                    }


                }

            }

            // Looping keeps the short clip repeating for as long as the exercise lasts.
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });

            // Marks the exercise phase. For example, 2 becomes 2.5, which nextVideoFAB reads as
            // "rest next" and takeARest reads as "preview exercise 3".
            index = index + 0.5;


        }

        // A rest cut short by skip can leave the five-second preview pending, so it is cancelled
        // here to keep it from speaking over this exercise.
        if (nextExerciseIsCountDownTimerIsRunning){

            nextExerciseIsCountDownTimer.cancel();

        }

    }

        /**
         * Shows the rest screen, previews exercise (int)(index + 0.5) and counts down 20 seconds.
         * At zero it adds 0.5 to index and calls doExercise. index must end in .5 on entry, or be
         * -0.5 after previousVideoFAB, so that index + 0.5 is a valid exercise position.
         */
        public void takeARest() {

        mTTS.speak("Have Some Rest.", TextToSpeech.QUEUE_FLUSH, null, null);

        takeABreakMethodIsVisible = true;
        // Cleared because the exercise that follows a rest sets it again in doExercise.
        isDoneFABShowing = false;
        videoView.setVisibility(View.INVISIBLE);
        repsTextView.setVisibility(View.INVISIBLE);
        congratulationTextView.setVisibility(View.INVISIBLE);
        durationTextView.setVisibility(View.INVISIBLE);
        exerciseNameTextView.setVisibility(View.INVISIBLE);
        timerTextView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        tickImageView.setVisibility(View.INVISIBLE);
        trophyImageView.setVisibility(View.INVISIBLE);
        simpleChronometer.setAlpha(0);
        counterTextView.setVisibility(View.VISIBLE);
        cardViewNextExercise.setVisibility(View.VISIBLE);
        adContainer1.setVisibility(View.INVISIBLE);
        adContainer2.setVisibility(View.VISIBLE);


        // Adding 0.5 turns the current fractional index into the next position. For example, 2.5
        // gives 3.
        Glide.with(this).load(ExerciseScheduleActivity.workoutImages[(int) (index + 0.5)]).into(nextExerciseImageView);
        nextExerciseNameTextView.setText(ExerciseScheduleActivity.workoutName[(int)(index + 0.5)]);
        // Uses the same over-two-digits rule as doExercise to tell timed exercises from rep
        // exercises.
        if (Integer.toString(ExerciseScheduleActivity.workoutReps[(int) (index + 0.5)]).length() > 2){
            // Converts one-short millisecond values to whole seconds. For example, 44999 / 1000
            // gives 44, plus 1 gives "45 Seconds".
            nextExerciseRepsTextView.setText(Integer.toString(ExerciseScheduleActivity.workoutReps[(int) (index + 0.5)]/1000 + 1) + " Seconds");
        }else{
            nextExerciseRepsTextView.setText(Integer.toString(ExerciseScheduleActivity.workoutReps[(int) (index + 0.5)]) + " Reps");
        }
        // Waits five seconds into the rest, then speaks the preview. QUEUE_FLUSH on the first
        // phrase drops any speech still queued, and the name and reps follow in order.
        nextExerciseIsCountDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {

                nextExerciseIsCountDownTimerIsRunning = true;

            }

            @Override
            public void onFinish() {

                nextExerciseIsCountDownTimerIsRunning = false;

                mTTS.speak("Next Exercise is", TextToSpeech.QUEUE_FLUSH, null, null);
                mTTS.speak(nextExerciseNameTextView.getText().toString(), TextToSpeech.QUEUE_ADD, null, null);
                mTTS.speak(nextExerciseRepsTextView.getText().toString(), TextToSpeech.QUEUE_ADD, null, null);

            }
        }.start();



        restImageView.setVisibility(View.VISIBLE);
        skipNextAfterRestButton.setVisibility(View.VISIBLE);
        plusTwentySecondsButton.setVisibility(View.VISIBLE);
        progressTimerProgressBar.setVisibility(View.VISIBLE);


        // The video is paused but not stopped, and doExercise replaces its path when the next
        // exercise starts.
        videoView.setZOrderOnTop(true);
        videoView.pause();
        roundCenterFAB.setVisibility(View.INVISIBLE);
        previousFAB.setVisibility(View.INVISIBLE);
        doneFAB.setVisibility(View.INVISIBLE);
        nextFAB.setVisibility(View.INVISIBLE);


        // 20000 ms with a bar maximum of 20 gives one bar step per second, since progress is set
        // to the seconds left.
        int countdownTimerProgress = 20000;
        int maxProgressForBar = 20;
        progressTimerProgressBar.setMax(maxProgressForBar);
        // Cleared so that the previous rest's last text, such as "GO!", is not shown before the
        // first tick.
        counterTextView.setText("");
        // Time Counter
        takeARestHourGlassTimer = new Hourglass(countdownTimerProgress, 1000) {


            @Override
            public void onTimerTick(long timeInMillis) {

                int progress = (int) timeInMillis / 1000; // seconds left

                progressTimerProgressBar.setProgress(progress);

                // Saved on every tick so that the extend button can restart from the current
                // remaining time.
                mInMillis = timeInMillis;

                long seconds = timeInMillis / 1000;


                if (seconds != 0) {

                    counterTextView.setTextSize(35);
                    counterTextView.setText(Integer.toString(progress));

                } else {

                    // The zero tick ends the rest. For example, index 0.5 becomes 1.0, and
                    // doExercise shows exercise 1 and leaves index at 1.5.
                    counterTextView.setTextSize(30);

                    counterTextView.setText("GO!");
                    takeARestCountDownTimerIsRunning = false;


                    index += 0.5;
                    doExercise();

                }

                // Runs on every tick, including the zero tick after doExercise has already
                // returned.
                takeARestCountDownTimerIsRunning = true;

                // Spoken at 5, 3, 2 and 1 seconds left, each with QUEUE_FLUSH, so the countdown
                // replaces the preview speech if that is still playing.
                if (seconds == 5) {

                    mTTS.speak("Next Exercise in.", TextToSpeech.QUEUE_FLUSH, null, null);

                }
                if (seconds == 3) {

                    mTTS.speak("3", TextToSpeech.QUEUE_FLUSH, null, null);

                }
                if (seconds == 2) {

                    mTTS.speak("2", TextToSpeech.QUEUE_FLUSH, null, null);

                }
                if (seconds == 1) {

                    mTTS.speak("1", TextToSpeech.QUEUE_FLUSH, null, null);

                }
            }


            @Override
            public void onTimerFinish() {

            }
        };

        takeARestHourGlassTimer.startTimer();


    }

    /**
     * Set on each rest tick and cleared when the rest is skipped or reaches zero. The quit handler
     * reads it.
     */
    boolean takeARestCountDownTimerIsRunning;

    CountDownTimer takeARestCountDownTimer;

    /**
     * Runs the same steps the rest timer runs at zero, without waiting: stop the timer, raise
     * index by 0.5, show the exercise.
     */
    public void skipNextAfterRestButton(View view) {

        takeARestHourGlassTimer.stopTimer();
        takeARestCountDownTimerIsRunning = false;
        index += 0.5;
        doExercise();

    }

    /**
     * The timer must be stopped before setTime and then restarted. It adds 15000 ms to the last
     * recorded remaining time. For example, 8000 ms left becomes 23000 ms. The bar stays at its
     * maximum of 20 until fewer than 20 seconds remain.
     */
    public void plusTwentySecondsButton(View view) {

        takeARestHourGlassTimer.stopTimer();

        takeARestHourGlassTimer.setTime(mInMillis + 15000);

        takeARestHourGlassTimer.startTimer();


    }

    /**
     * Handler for the done button shown on the last exercise. A timed last exercise reaches the
     * same method from its own timer.
     */
    public void doneFAB(View view) {

        doneExercise();

    }

    /**
     * Ends the session: shows results, records history and BMI dates into static lists and
     * SharedPreferences, and starts a 20-second timer that opens MainActivity and closes this
     * activity and the ones behind it.
     */
    public void doneExercise() {

        mTTS.speak("Congratulations!", TextToSpeech.QUEUE_FLUSH, null, null);

        // Cleared so that opening the dialog on this screen doesn't touch the rest timer.
        takeABreakMethodIsVisible = false;

        // repsCountdownTimer is only created for timed exercises. If no timed exercise ran in this
        // workout it is null here, and there is nothing to stop.
        if (repsCountdownTimer != null && repsCountdownTimer.isRunning()) {

            repsCountdownTimer.stopTimer();

        }

        videoView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        exerciseNameTextView.setVisibility(View.INVISIBLE);
        textViewGo.setVisibility(View.INVISIBLE);
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        repsTextView.setVisibility(View.INVISIBLE);
        restImageView.setVisibility(View.INVISIBLE);
        doneFAB.setVisibility(View.INVISIBLE);
        roundCenterFAB.setVisibility(View.INVISIBLE);
        nextFAB.setVisibility(View.INVISIBLE);
        previousFAB.setVisibility(View.INVISIBLE);
        adContainer2.setVisibility(View.INVISIBLE);


        // Stopped before the text is read into totalTime below, so the saved duration matches what
        // is shown.
        simpleChronometer.stop();
        simpleChronometer.setAlpha(1);


        adContainer1.setVisibility(View.VISIBLE);
        durationTextView.setVisibility(View.VISIBLE);
        congratulationTextView.setVisibility(View.VISIBLE);
        timerTextView.setVisibility(View.VISIBLE);
        tickImageView.setVisibility(View.VISIBLE);

        // Counts every entry in the workout list, including any exercises skipped with the next
        // button.
        congratulationTextView.setText("Congratulations! You've done " + Integer.toString(ExerciseScheduleActivity.workoutName.length) + " exercises today.");

        relativeLayout.setBackgroundColor(Color.BLACK);
        trophyImageView.setVisibility(View.VISIBLE);


        // Formating with date
        Calendar c = Calendar.getInstance();
        // The short "dd MMM" form is stored under the bodyParts key further down.
        SimpleDateFormat df = new SimpleDateFormat("dd MMM");
        String formattedDate = df.format(c.getTime());

        // Saving TrackerList

        SimpleDateFormat historyDateFormat = new SimpleDateFormat("dd MMM, hh:mm a");
        String historyDate = historyDateFormat.format(c.getTime());

        // dates, totalTime and plankLevel each get exactly one entry per finished workout, so the
        // same position in each list describes the same session.
        HistoryActivity.dates.add(historyDate); // Getting Date
        HistoryActivity.totalTime.add(simpleChronometer.getText().toString()); // Getting Time
        boolean isPlan = true;
        // The five challenge names get a day suffix from the schedule position. For example,
        // getPositionOfDays 4 with "Arms Challenge" stores "Arms Challenge Day - 5". Any other
        // bodyParts value is stored as it is.
        if (bodyParts.equals("Shoulder & Back Challenge")) {

            int i = ExerciseScheduleActivity.getPositionOfDays + 1;
            HistoryActivity.plankLevel.add(bodyParts + " Day - " + Integer.toString(i));
            isPlan = false;

        } else if (bodyParts.equals("Chest Challenge")) {

            int i = ExerciseScheduleActivity.getPositionOfDays + 1;
            HistoryActivity.plankLevel.add(bodyParts + " Day - " + Integer.toString(i));
            isPlan = false;

        } else if (bodyParts.equals("Arms Challenge")) {

            int i = ExerciseScheduleActivity.getPositionOfDays + 1;
            HistoryActivity.plankLevel.add(bodyParts + " Day - " + Integer.toString(i));
            isPlan = false;

        } else if (bodyParts.equals("Legs Challenge")) {

            int i = ExerciseScheduleActivity.getPositionOfDays + 1;
            HistoryActivity.plankLevel.add(bodyParts + " Day - " + Integer.toString(i));
            isPlan = false;

        } else if (bodyParts.equals("ABS Challenge")) {

            int i = ExerciseScheduleActivity.getPositionOfDays + 1;
            HistoryActivity.plankLevel.add(bodyParts + " Day - " + Integer.toString(i));
            isPlan = false;

        }

        if (isPlan){
            HistoryActivity.plankLevel.add(bodyParts); // Getting plank name
        }

            // One preferences file, named after the package, holds both the history lists and the
            // BMI date lists.
            SharedPreferences preferences = this.getSharedPreferences(this.getPackageName(), MODE_PRIVATE);
            // All three saves share one try block, so an exception from one serialize call skips
            // the saves after it.
            try {
                preferences.edit().putString("Date of Exercise", ObjectSerializer.serialize(HistoryActivity.dates)).apply();
                preferences.edit().putString("Plank Level", ObjectSerializer.serialize(HistoryActivity.plankLevel)).apply();
                preferences.edit().putString("Total Time", ObjectSerializer.serialize(HistoryActivity.totalTime)).apply();
            } catch (Exception e) {
                e.printStackTrace();
            }



            // Overwrites the previous value, so each bodyParts key holds only the latest
            // completion date.
            preferences.edit().putString(bodyParts, formattedDate).apply();


            // Shows the seconds left on the congratulation screen, then leaves. The quit handler
            // cancels it through congratulationCountdownTimerIsRunning.
            congratulationCountdownTimer = new CountDownTimer(20000, 1000) {
                @Override
                public void onTick(long l) {

                    congratulationCountdownTimerIsRunning = true;

                    // The cast applies before the division. Ticks run from about 20 down to 1,
                    // since onFinish replaces the screen.
                    timerTextView.setText(Integer.toString((int) l / 1000));
                }

                @Override
                public void onFinish() {

                    congratulationCountdownTimerIsRunning = false;

                    //            Navigate to home screen
                    Intent mIntent = new Intent(WorkoutActivity.this, MainActivity.class);
                    startActivity(mIntent);
                    finish();

                    // The interstitial is shown only if it finished loading. Otherwise the
                    // navigation simply goes ahead.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }

                    // Finishing activities left in the back stack
                    try {
                        ExerciseScheduleActivity.exerciseScheduleActivityObject.finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    try {
                        MainActivity.mainActivityObject.finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    try {
                        ChallengeActivity.challengeActivityObject.finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }


                }
            }.start();


            // Year, month and day are stored as three separate strings rather than one date
            // string.
            SimpleDateFormat yearDate = new SimpleDateFormat("yyyy");
            String currentYearDate = yearDate.format(c.getTime());

            SimpleDateFormat monthDate = new SimpleDateFormat("M"); // month without a leading zero
            String currentMonthDate = monthDate.format(c.getTime());

            SimpleDateFormat dayDate = new SimpleDateFormat("d"); // day without a leading zero
            String currentDayDate = dayDate.format(c.getTime());

            //        Saving data for BMI_Scores
            BMI_Calculator.years.add(currentYearDate);
            BMI_Calculator.months.add(currentMonthDate);
            BMI_Calculator.days.add(currentDayDate);

            // Uses the same pattern as the history save above: one try block for all three lists.
            try {

                preferences.edit().putString("Year of Workout", ObjectSerializer.serialize(BMI_Calculator.years)).apply();
                preferences.edit().putString("Month of Workout", ObjectSerializer.serialize(BMI_Calculator.months)).apply();
                preferences.edit().putString("Day of Workout", ObjectSerializer.serialize(BMI_Calculator.days)).apply();


            } catch (Exception e) {
                e.printStackTrace();
            }

        }




    /**
     * Toggles the video and a timed exercise's timer together. The rest screen hides this button,
     * so it only acts during an exercise.
     */
    public void fabCenterPausePlay(View view) {

        if (isVideoPlaying) {

            roundCenterFAB.setImageResource(R.drawable.play_button_big);
            videoView.pause();
            // repsCountdownTimer is null until the first timed exercise, so on rep-only workouts
            // the exception is caught here and only the video toggles.
            try {
                if (repsCountdownTimer.isRunning()) {

                    repsCountdownTimer.pauseTimer();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            isVideoPlaying = false;

        } else {
            roundCenterFAB.setImageResource(R.drawable.pause);

            videoView.start();
            try {
                // The timer resumes only if it was paused here. A timer stopped by a phase change
                // is left alone.
                if (repsCountdownTimer.isPaused()) {
                    repsCountdownTimer.resumeTimer();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            isVideoPlaying = true;
        }


    }



    /**
     * Back opens the same quit dialog as the toolbar arrow instead of closing the screen.
     */
    @Override
    public void onBackPressed() {

        showAlertDialog();

    }



    /**
     * Opens the quit dialog with a random quote and rebinds its handlers. Only a running rest
     * timer is paused while it is open. An exercise's video and reps timer keep running behind it.
     */
    private void showAlertDialog(){

        // Setting Motivating Quotes
        Random random = new Random();
        // nextInt(length) returns 0 to length - 1, so every quote index is valid.
        int number = random.nextInt(motivatingQuotesForAlertDialog.length);
        TextView textView = mView.findViewById(R.id.alertDialogMotivationTextView);
        textView.setText(motivatingQuotesForAlertDialog[number]);

        alertDialog.show();


        // Handles closing by back or an outside touch, which skips the continue button, so the
        // rest timer must also be resumed here.
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {

                if (takeABreakMethodIsVisible){

                    takeARestHourGlassTimer.resumeTimer();

                }

            }
        });

        // Runs after show, so a rest is paused only once the dialog is on screen.
        if (alertDialog.isShowing()){

            if (takeABreakMethodIsVisible){

                takeARestHourGlassTimer.pauseTimer();

            }

        }

        // setOnClickListener replaces the previous listener, so rebinding on every call leaves one
        // handler per button.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertDialog.dismiss();
                if (takeABreakMethodIsVisible){

                    takeARestHourGlassTimer.resumeTimer();

                }

            }
        });

        // Stops each timer that may be running so that none of them calls back into this activity
        // after it closes.
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The flag is only set after a timed exercise has ticked, which guarantees
                // repsCountdownTimer is non-null here.
                if (repsCountdownTimerIsRunning){

                    repsCountdownTimer.stopTimer();

                }


                if (nextExerciseIsCountDownTimerIsRunning){

                    nextExerciseIsCountDownTimer.cancel();

                }

                // If an interstitial is ready it is shown and this activity stays open behind it.
                // Otherwise the dialog closes and then finish closes the activity.
                if (interstitialAd.isAdLoaded()){

                    interstitialAd.show();

                }else{

                    alertDialog.dismiss();
                    finish();

                }

                // Stopping Timer if running
                try {

                    // takeARestHourGlassTimer is null if no rest has happened yet, and the catch
                    // absorbs the resulting exception.
                    takeARestHourGlassTimer.stopTimer();

                }catch (Exception e){
                    e.printStackTrace();
                }

                // Quitting during the 3-2-1 countdown cancels it so that its onFinish doesn't
                // start the first exercise.
                if (countdownTimer1IsRunning){

                    countdownTimer1.cancel();

                }

                // Quitting from the congratulation screen cancels its timer so that it doesn't
                // open MainActivity afterwards.
                if (congratulationCountdownTimerIsRunning){

                    congratulationCountdownTimer.cancel();

                }

                if (takeARestCountDownTimerIsRunning){

                    takeARestHourGlassTimer.stopTimer();

                }



            }
        });

    }

    /**
     * Restarts playback of the current video whenever the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        videoView.start();
        super.onResume();
    }

    /**
     * Releases the speech engine and the three ads created in onCreate.
     */
    @Override
    protected void onDestroy() {
        mTTS.shutdown();
        adView1.destroy();
        adView2.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Creates and starts loading the interstitial as soon as the screen opens. The listener only
     * logs. The ad is shown later by the quit button or by the end of the congratulation
     * countdown, and only if isAdLoaded reports it ready.
     */
    public void Ads(){

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Facebook_interstitial_ads));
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
        interstitialAd.setAdListener(interstitialAdListener);

        // Loading is asynchronous. Until onAdLoaded fires, isAdLoaded is false, and the quit and
        // finish paths fall back to leaving without an ad.
        interstitialAd.loadAd();

    }
}
