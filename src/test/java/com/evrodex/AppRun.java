package com.evrodex;

import android.view.View;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

// Test helper: starts MainActivity as the system does and lets app time pass.
final class AppRun {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Runs the main looper for the given app time, giving background work a moment each step.
    static void run(long millis) throws InterruptedException {
        // Advances in 50 ms steps, so a span that is not a multiple of 50 rounds up: 120 runs
        // three steps, 150 ms.
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // A real sleep gives work on other threads time to post results before the next step.
            Thread.sleep(5);
        }
        // Drains whatever is already due at the final clock time.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search of the view tree; returns the first match, or null if there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
