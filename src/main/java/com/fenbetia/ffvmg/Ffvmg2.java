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

/**
 * Same ad and web page setup as Ffvmg1, bound to the ffvmg_webview2 layout and its ids.
 */
public class Ffvmg2 extends Fragment{
	private WebView toViews;
	private AdView adViewReq;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View viewer=inflater.inflate(R.layout.ffvmg_webview2, container,false);

		// adView2 must exist in ffvmg_webview2, or findViewById returns null and setAdListener
		// throws a NullPointerException.
		adViewReq = (AdView) viewer.findViewById(R.id.adView2);

		// Logs each banner event and calls the base implementation.
		adViewReq.setAdListener(new AdListener() {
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


		AdRequest intRequst = new AdRequest.Builder().addTestDevice("").build();
		adViewReq.loadAd(intRequst);
		
		toViews=(WebView) viewer.findViewById(R.id.webView2);
		toViews.loadUrl("http://guide.example/freeforvibermessengerguide/ffvmg_2/index.html");
		toViews.getSettings().setJavaScriptEnabled(true);
		// Without a WebViewClient, tapped links would open outside this fragment.
		toViews.setWebViewClient(new WebViewClient());
		return viewer;
	}
}
