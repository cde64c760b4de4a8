package com.nh.menfitworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting screens the way the app does, and reading what they show. */
final class Screens {

    private Screens() {
    }

    /** Builds and shows the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> type) throws ClassNotFoundException {
        // Takes the intent off the shadow's list of started intents, so each started activity can
        // be fetched only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Null means nothing was started. Classes are compared by name, so another screen fails
        // here instead of being built as the wrong type.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        // The started intent is passed on so its extras reach the new activity; setup() runs it
        // through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Lets the main thread's clock run on, in small steps: with the Choreographer paused, a
     * traversal waiting for the next frame holds back what is posted meanwhile.
     */
    static void advance(long millis) {
        while (millis > 0) {
            // For example, advance(50) idles 20, 20 and then 10 ms.
            long step = Math.min(millis, 20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            millis -= step;
        }
        // Runs what is due at the new time without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Advances until the condition holds, at most the given time; returns the time it took. */
    static long advanceUntil(java.util.function.BooleanSupplier condition, long atMost) {
        long waited = 0;
        // The condition is checked before each step, so it returns 0 if it already holds. The
        // result is a multiple of 20, up to 20 ms late, so callers allow a margin.
        while (!condition.getAsBoolean()) {
            if (waited >= atMost) {
                throw new AssertionError("still waiting after " + waited + " ms");
            }
            advance(20);
            waited += 20;
        }
        return waited;
    }

    /** Clicks the shown view under root whose text is the given one. */
    static void click(View root, String text) {
        if (!clickFirst(root, text)) {
            throw new AssertionError("nothing shows " + text);
        }
    }

    /**
     * Depth first, children in index order; the first match ends the search.
     */
    private static boolean clickFirst(View view, String text) {
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            // A match that has no click listener gives false here, and click() then fails.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickFirst(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts of every shown TextView under the view. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown() also needs every ancestor visible, so a hidden subtree is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
