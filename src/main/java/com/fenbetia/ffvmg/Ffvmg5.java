/*
 * Last page in the numbered set: the same banner-plus-web-view fragment, except that the web view
 * opens a store listing page instead of a guide page. onCreateView inflates ffvmg_webview5,
 * attaches a banner listener that only logs events before deferring to the base class, requests an
 * ad, and loads the listing. As with the other pages, rebuilding the view repeats the ad request
 * and the page load, and ad failures affect nothing but the log.
 */
package com.fenbetia.ffvmg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ffvmg5 extends Fragment {
	private WebView webView;
	private AdView adView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View view=inflater.inflate(R.layout.ffvmg_webview5, container,false);

		adView = view.findViewById(R.id.adView5);

		adView.setAdListener(new AdListener() {
			public void onAdClosed() {
				Log.d("Admob BANNER", "Status: Banner onAdClosed");
				super.onAdClosed();
			}
			public void onAdFailedToLoad(int errorCode) {
				Log.d("Admob BANNER", "Status: Banner onAdFailedToLoad "+ errorCode);
				super.onAdFailedToLoad(errorCode);
			}
			public void onAdOpened() {
				Log.d("Admob BANNER", "Status: Banner onAdOpened");
				super.onAdOpened();
			}
			public void onAdLeftApplication() {
				Log.d("Admob BANNER", "Status: Banner onAdLeftApplication");
				super.onAdLeftApplication();
			}
		});


		AdRequest adRequest = new AdRequest.Builder().addTestDevice("").build();
		adView.loadAd(adRequest);
		
		webView=view.findViewById(R.id.webView5);
		// Unlike the other pages, this address is an HTTPS store listing, not one of the numbered
		// guide pages.
		webView.loadUrl("https://play.google.com/store/apps/details?id=com.viber.voip");
		webView.getSettings().setJavaScriptEnabled(true);
		// Setting this client keeps navigation within the listing inside the fragment's web view.
		webView.setWebViewClient(new WebViewClient());
		return view;
	}
}
