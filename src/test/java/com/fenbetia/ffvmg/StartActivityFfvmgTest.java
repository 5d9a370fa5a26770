/*
 * Exercises the main screen under Robolectric: each test starts from a freshly set-up
 * StartActivityFfvmg and its pager, then reads back what a page's web view loaded or what the
 * banner listener logged. urlOnPage is the shared step that switches pages before reading a URL.
 */
package com.fenbetia.ffvmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityFfvmgTest {
	/**
	 * Common prefix of the guide page addresses checked here; each page adds its own folder.
	 */
	private static final String GUIDE = "http://guide.example/freeforvibermessengerguide/";
	private StartActivityFfvmg activity;
	private ViewPager pager;

	@Before
	public void setUp() {
		// setup() runs create, start and resume, so the pager has laid out its first pages before
		// tests look up their views.
		activity = Robolectric.buildActivity(StartActivityFfvmg.class).setup().get();
		pager = activity.findViewById(R.id.pager);
	}

	private String urlOnPage(int index, int webViewId) {
		// false skips the scroll animation, and idling the looper runs pending work so the page's
		// web view exists before it is looked up.
		pager.setCurrentItem(index, false);
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
	}

	@Test
	public void swipingMovesBetweenTheGuides() {
		assertEquals(GUIDE + "ffvmg_1/index.html", urlOnPage(0, R.id.webView1));
		assertEquals(GUIDE + "ffvmg_3/index.html", urlOnPage(2, R.id.webView3));
	}

	@Test
	public void guidePageRunsJavaScriptAndKeepsLinksInside() {
		WebView page = activity.findViewById(R.id.webView1);
		assertTrue(page.getSettings().getJavaScriptEnabled());
		assertNotNull(shadowOf(page).getWebViewClient());
	}

	@Test
	public void lastPageIsTheStoreListing() {
		// Only the prefix is compared, so the id after it can change without breaking the test.
		assertTrue(urlOnPage(4, R.id.webView5).startsWith("https://play.google.com/store/apps/details?id="));
	}

	@Test
	public void bannerListenerLogsTheFailedLoad() {
		boolean logged = false;
		// The banner's loadAd reports error code 2 to its listener, so every line under this tag
		// is scanned for the message carrying that code.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Admob BANNER")) {
			logged |= item.msg.equals("Status: Banner onAdFailedToLoad 2");
		}
		assertTrue(logged);
	}
}
