package com.nh.menfitworkout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen setup for the exercise schedule: reads the selected day or body part, loads the
 * header image and title, builds the exercise list, and wires the toolbar, banner ad and divider.
 */
public class ExerciseScheduleActivity extends AppCompatActivity {
    public static Activity exerciseScheduleActivityObject;
    static int getPositionOfDays;
    static String bodyParts;
    CollapsingToolbarLayout collapsingToolbarLayout;
    RecyclerView recyclerView;
    LinearLayout adContainer2;
    private AdView adView2;

    static String[] workoutName;
    static int[] workoutReps;
    static int[] workoutImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_schedule);
        // Kept in a static field so other code can reach this screen; it holds the activity after
        // it is destroyed until overwritten.
        exerciseScheduleActivityObject = this;

        banner();

        final Intent intent = getIntent();
        // Defaults to -1 when the extra is absent, so the challenge title would then read "Day 0";
        // the body-part branch never uses this value.
        getPositionOfDays = intent.getIntExtra("Workout Day", -1);
        // This must be non-null: the equals checks below call methods on it directly and would
        // throw if the extra were missing.
        bodyParts = intent.getStringExtra("Bodyparts");
        ImageView imageView = (ImageView) findViewById(R.id.imageViewToolbar);

        collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        //Bodyparts workout name
        if (bodyParts.equals("Shoulder & Back Beginner") || bodyParts.equals("Shoulder & Back Intermediate") ||
                bodyParts.equals("Shoulder & Back Advance") || bodyParts.equals("Chest Beginner") ||
                bodyParts.equals("Chest Intermediate") || bodyParts.equals("Chest Advance") || bodyParts.equals("Arm Beginner") ||
                bodyParts.equals("Arm Intermediate") || bodyParts.equals("Arm Advance") || bodyParts.equals("Legs Beginner") ||
                bodyParts.equals("Legs Intermediate") || bodyParts.equals("Legs Advance") || bodyParts.equals("Abs Beginner") ||
                bodyParts.equals("Abs Intermediate") || bodyParts.equals("Abs Advance")) {
            // A zero default reaches Glide as the resource to load when the caller omits the image
            // extra.
            int selected = getIntent().getIntExtra("ImageViewWithoutChallenge", 0);

            Glide.with(this).load(selected).into(imageView);

            collapsingToolbarLayout.setTitle(bodyParts);

        } else {
            // Any name not in the fixed body-part list is treated as a challenge day and uses the
            // image held statically by ChallengeActivity.
            Glide.with(this).load(ChallengeActivity.getImage).into(imageView);

            // Shows the zero-based position as one-based, e.g. position 0 becomes "Day 1".
            collapsingToolbarLayout.setTitle("Day " + (getPositionOfDays + 1));
        }

        // Must run before the list is built, because the loop below reads the static arrays this
        // fills.
        getWorkout();

        CoordinatorLayout coordinatorLayout = findViewById(R.id.coordinatorLayoutExercise);
        coordinatorLayout.setBackgroundColor(Color.parseColor("#101D25"));

        recyclerView = findViewById(R.id.recycleview_exercise);
        List<WorkoutPlans> getTotalWorkouts = new ArrayList<>();
        // Iterates by workoutName's length, so workoutReps and workoutImages must be at least that
        // long.
        for(int i = 0; i<workoutName.length; i++){
            WorkoutPlans workoutPlans = new WorkoutPlans();
            workoutPlans.totalWorkout = workoutName[i];
            workoutPlans.workoutReps = workoutReps[i];
            workoutPlans.workoutImageView = workoutImages[i];
            getTotalWorkouts.add(workoutPlans);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        RecyclerAdapter2 recyclerAdapter2 = new RecyclerAdapter2(getBaseContext(), getTotalWorkouts);
        recyclerView.setAdapter(recyclerAdapter2);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both handlers call finish after the default back handling, so this screen is
                // always closed on back or up.
                onBackPressed();
                finish();
            }
        });

        final DividerItemDecoration itemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.my_custom_divider));
        recyclerView.addItemDecoration(itemDecoration);
    }

    private void banner() {
        // Banner is requested before the rest of the layout is populated; the container must exist
        // in the inflated layout or addView throws.
        adView2 = new AdView(this, getResources().getString(R.string.Facebook_banner_ads), AdSize.BANNER_HEIGHT_50);
        adContainer2 = findViewById(R.id.banner_container1);
        adContainer2.addView(adView2);
        adView2.loadAd();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void startExercise(View view) {

        Intent intent = new Intent(this, WorkoutActivity.class);
        startActivity(intent);
    }

}
