// Small working replacement for com.ankushgrover.hourglass.Hourglass, which the registry does not
// serve: a countdown that can be paused, resumed, stopped and given a new time. It ticks on the
// main thread once each interval with the time left, from the whole time down to the last tick
// under one interval, then finishes.
package com.ankushgrover.hourglass;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class Hourglass {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long interval;
    private long time;
    private long timeLeft;
    private long nextTickAt;
    private long delayLeft;
    private int generation;
    private boolean running;
    private boolean paused;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int startedAs = generation;
            long left = timeLeft;
            onTimerTick(left);
            // The tick may have stopped or restarted this timer.
            if (startedAs != generation || !running || paused) {
                return;
            }
            if (left < interval) {
                running = false;
                onTimerFinish();
            } else {
                timeLeft = left - interval;
                schedule(interval);
            }
        }
    };

    public Hourglass(long timeInMillis, long intervalInMillis) {
        time = timeInMillis;
        interval = intervalInMillis;
    }

    public abstract void onTimerTick(long timeLeftInMillis);

    public abstract void onTimerFinish();

    public void startTimer() {
        if (running) {
            return;
        }
        generation++;
        running = true;
        paused = false;
        timeLeft = time;
        schedule(0);
    }

    public void pauseTimer() {
        if (running && !paused) {
            paused = true;
            handler.removeCallbacks(tick);
            delayLeft = Math.max(0, nextTickAt - SystemClock.uptimeMillis());
        }
    }

    public void resumeTimer() {
        if (running && paused) {
            paused = false;
            schedule(delayLeft);
        }
    }

    public void stopTimer() {
        generation++;
        running = false;
        paused = false;
        handler.removeCallbacks(tick);
    }

    /** The time the next start counts down from. */
    public void setTime(long timeInMillis) {
        time = timeInMillis;
    }

    /** True from start until stop or finish, paused or not. */
    public boolean isRunning() {
        return running;
    }

    public boolean isPaused() {
        return paused;
    }

    private void schedule(long delay) {
        nextTickAt = SystemClock.uptimeMillis() + delay;
        handler.postDelayed(tick, delay);
    }
}
