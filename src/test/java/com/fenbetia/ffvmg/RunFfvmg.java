package com.fenbetia.ffvmg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is this app's host. Launches the splash as the launcher would, waits
 * 3 s, starts the activity the app asked for and prints the page the user sees.
 * Run with: mvn -q test -Dtest=RunFfvmg
 */
@RunWith(RobolectricTestRunner.class)
public class RunFfvmg {
	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Activity splash = Robolectric.buildActivity(SplashFfvmg.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(screen, next).setup().get();
		System.out.println("Showing " + screen.getSimpleName() + ": "
				+ shadowOf((WebView) main.findViewById(R.id.webView1)).getLastLoadedUrl());
	}
}
