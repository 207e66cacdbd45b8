/*
 * Checks that Splash starts Startpg and finishes only after its delay, by moving the main looper's
 * clock in two steps. At 1400 ms nothing has started and Splash is still open; at 1600 ms Startpg
 * has been started and Splash is finishing. The delay therefore lies above 1400 ms and at most
 * 1600 ms.
 */
package com.alvelio.current.affairs.daily.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void splashOpensStartpgAfterItsDelay() {
        // Frames stay paused, so the progress animation does not move the clock on by itself.
        ShadowChoreographer.setPaused(true);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // This second step brings the total to 1600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Startpg.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
