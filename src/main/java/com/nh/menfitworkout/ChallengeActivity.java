/*
 * Shows one challenge from the extras its caller sends: the name becomes the toolbar title and the
 * heading, and the image id is loaded with Glide and kept in a static field. The saved
 * last-workout date is shown when there is one. Below that is a list of 21 days, and tapping a day
 * starts ExerciseScheduleActivity with the challenge name and the day's zero-based position.
 * onCreate sets the static reference to the running instance, and onDestroy clears it only while
 * it still points to this instance.
 */
package com.nh.menfitworkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * A 21 day challenge: its picture, name, last-time date and days. A day opens its schedule.
 */
public class ChallengeActivity extends AppCompatActivity {

    /**
     * The challenge's picture, which ExerciseScheduleActivity shows for a challenge day.
     */
    static int getImage;
    /**
     * Finished by WorkoutActivity when a workout ends.
     */
    public static Activity challengeActivityObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge);
        challengeActivityObject = this;

        final String bodyPart = getIntent().getStringExtra("BodyPart");
        // Without the extra the id is 0. The static field holds whichever challenge opened last,
        // even after this screen's intent is gone.
        getImage = getIntent().getIntExtra("ImageView", 0);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(bodyPart);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Glide.with(this).load(getImage).into((ImageView) findViewById(R.id.challengeImageView));
        ((TextView) findViewById(R.id.challengeNameTextView)).setText(bodyPart);
        // WorkoutActivity saves the "dd MMM" date of the last workout under the challenge's name.
        String lastTime = getSharedPreferences(getPackageName(), MODE_PRIVATE).getString(bodyPart, "");
        // A name with nothing stored reads back as the empty default, and the label then keeps its
        // layout text.
        if (!lastTime.isEmpty()) {
            ((TextView) findViewById(R.id.challengeLastTimeTextView)).setText("Last Time: " + lastTime);
        }

        // Titles are one-based, so the row at position 7 reads "Day 8".
        String[] days = new String[21];
        for (int i = 0; i < days.length; i++) {
            days[i] = "Day " + (i + 1);
        }
        ListView daysListView = findViewById(R.id.challengeDaysListView);
        daysListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, days));
        daysListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ChallengeActivity.this, ExerciseScheduleActivity.class);
                intent.putExtra("Bodyparts", bodyPart);
                // The zero-based position is sent as it is, so tapping "Day 8" sends 7.
                intent.putExtra("Workout Day", position);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // If a newer challenge screen has already replaced the reference, destroying this older
        // one must not clear it.
        if (challengeActivityObject == this) {
            challengeActivityObject = null;
        }
        super.onDestroy();
    }
}
