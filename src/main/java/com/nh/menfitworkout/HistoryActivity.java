/*
 * Reads the three serialized history lists from the app's private preferences into static fields.
 * It then shows one list row per workout, joining entry i of each list into a three-line text. If
 * a read fails, the lists read before it keep their new values and the rest stay cleared. If the
 * lists end up with different sizes, no row is shown at all.
 */
package com.nh.menfitworkout;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Lists each finished workout: its date, plan and total time. WorkoutActivity adds to the three
 * lists, entry i of each being one workout, and saves them under "Date of Exercise", "Plank Level"
 * and "Total Time".
 */
public class HistoryActivity extends AppCompatActivity {

    static ArrayList<String> dates = new ArrayList<String>();
    static ArrayList<String> plankLevel = new ArrayList<String>();
    static ArrayList<String> totalTime = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Cleared first so that a failed read below leaves empty lists rather than the rows from
        // an earlier visit, since the fields are static.
        dates.clear();
        plankLevel.clear();
        totalTime.clear();
        try {
            // The default is a serialized empty list, so a key never written reads back as an
            // empty list.
            dates = (ArrayList<String>) ObjectSerializer.deserialize(sharedPreferences.getString("Date of Exercise", ObjectSerializer.serialize(new ArrayList<String>())));
            plankLevel = (ArrayList<String>) ObjectSerializer.deserialize(sharedPreferences.getString("Plank Level", ObjectSerializer.serialize(new ArrayList<String>())));
            totalTime = (ArrayList<String>) ObjectSerializer.deserialize(sharedPreferences.getString("Total Time", ObjectSerializer.serialize(new ArrayList<String>())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        ArrayList<String> workouts = new ArrayList<String>();
        // Lists of unequal length would pair the wrong entries or run past the end of the shortest
        // one, so they show nothing instead.
        if (dates.size() == plankLevel.size() && plankLevel.size() == totalTime.size()) {
            for (int i = 0; i < dates.size(); i++) {
                // For example "06 Mar, 06:00 PM", "Legs Challenge Day - 3" and "09:05" make one
                // row of three lines, the last reading "Total Time: 09:05".
                workouts.add(dates.get(i) + "\n" + plankLevel.get(i) + "\nTotal Time: " + totalTime.get(i));
            }
        }
        ListView historyListView = findViewById(R.id.historyListView);
        historyListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, workouts));
    }
}
