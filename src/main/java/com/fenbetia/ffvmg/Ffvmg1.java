/*
 * Fragment page that inflates a layout holding a banner ad and a web view, requests an ad for the
 * banner, and points the web view at the first guide page. The ad listener only logs each banner
 * event under one tag and then defers to the base AdListener, so ad state never changes what the
 * page shows. All setup runs in onCreateView, so each re-creation of the view reloads both the ad
 * and the page.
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

public class Ffvmg1 extends Fragment{
	private WebView webView;
	private AdView adView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		View view=inflater.inflate(R.layout.ffvmg_webview1, container,false);
		adView = view.findViewById(R.id.adView);

		adView.setAdListener(new AdListener() {
			public void onAdClosed() {
			    Log.d("Admob BANNER", "Status: Banner onAdClosed");
			    super.onAdClosed();
			  }
			  public void onAdFailedToLoad(int errorCode) {
				  // errorCode is the failure reason passed in by the ads SDK and is appended to
				  // the log line as-is.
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
		
		webView=view.findViewById(R.id.webView1);
		webView.loadUrl("http://guide.example/freeforvibermessengerguide/ffvmg_1/index.html");
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link clicks loading inside this web view rather than handing
		// them to an external browser.
		webView.setWebViewClient(new WebViewClient());
		return view;
	}
}
