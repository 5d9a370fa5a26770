/*
 * Pins the splash hand-off to exactly 3000 ms by advancing the main looper's clock in two steps
 * and checking the started activity after each.
 */
package com.fenbetia.ffvmg;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class SplashFfvmgTest {
	@Test
	public void opensTheMainScreenAfterThreeSecondsAndFinishes() {
		SplashFfvmg splash = Robolectric.buildActivity(SplashFfvmg.class).create().get();

		// At 2999 ms nothing has been started yet, so the delay is not shorter than three seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertNull(shadowOf(splash).getNextStartedActivity());

		// One more millisecond reaches 3000 ms, when the splash must have started
		// StartActivityFfvmg and be finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(StartActivityFfvmg.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
