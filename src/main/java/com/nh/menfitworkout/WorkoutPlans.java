package com.nh.menfitworkout;

/**
 * One row of a schedule: the exercise's name, its amount (a count, or milliseconds when it has
 * more than two digits) and its drawable.
 */
public class WorkoutPlans {
    String workoutName;
    /**
     * For example, 12 shows as "x 12" and 29999 as "30 Seconds".
     */
    int workoutReps;
    int workoutImage;
}
