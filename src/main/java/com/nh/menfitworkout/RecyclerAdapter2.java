/*
 * Binds a list of WorkoutPlans to rows inflated from exercise_row. Each row shows the name, the
 * amount as a count or as whole seconds, and the image, loaded with Glide using the Context given
 * to the constructor. A tap starts WorkoutSingleActivity with only the exercise name, which that
 * screen uses to show its own description and video. The list is kept by reference, so the item
 * count follows its current size.
 */
package com.nh.menfitworkout;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The exercise list of a schedule: one row per exercise with its image, name and amount. Tapping
 * a row opens that exercise's page.
 */
public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.ViewHolder> {

    Context context;
    /**
     * Read by position on each bind, so changing it needs a matching notify call for the rows to
     * update.
     */
    List<WorkoutPlans> workoutPlans;

    public RecyclerAdapter2(Context context, List<WorkoutPlans> workoutPlans) {
        this.context = context;
        this.workoutPlans = workoutPlans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final WorkoutPlans plan = workoutPlans.get(position);
        holder.name.setText(plan.workoutName);
        // Amounts of more than two digits are milliseconds one below a round second.
        if (Integer.toString(plan.workoutReps).length() > 2) {
            // For example 29999 has five digits, so it shows 29999 / 1000 + 1 = 30 Seconds. 12 has
            // two digits and shows as "x 12".
            holder.reps.setText(Integer.toString(plan.workoutReps / 1000 + 1) + " Seconds");
        } else {
            holder.reps.setText("x " + plan.workoutReps);
        }
        Glide.with(context).load(plan.workoutImage).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the name travels, so two rows with the same name open the same page.
                Intent intent = new Intent(v.getContext(), WorkoutSingleActivity.class);
                intent.putExtra("Workout", plan.workoutName);
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return workoutPlans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, reps;

        /**
         * Views are looked up once per holder and reused on every bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.exerciseRowImage);
            name = itemView.findViewById(R.id.exerciseRowName);
            reps = itemView.findViewById(R.id.exerciseRowReps);
        }
    }
}
