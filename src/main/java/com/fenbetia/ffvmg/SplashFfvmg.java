/*
 * Launch screen that shows the splash layout, then after a fixed delay opens the start activity
 * and finishes itself.
 */
package com.fenbetia.ffvmg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashFfvmg extends Activity {
	/**
	 * Delay in milliseconds, so 3000 gives a three-second splash.
	 */
	private static int SPLASH_TIME_OUT = 3000;	
	private final Handler handler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ffvmg_splash);
		
		
		// The handler is created on the main thread, so the runnable runs there once the delay
		// ends.
		handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(SplashFfvmg.this, StartActivityFfvmg.class);
                startActivity(i);
                // Finishing here keeps Back from returning to the splash.
                finish();
            }
        }, SPLASH_TIME_OUT);
			
	}
	
	
	@Override
	protected void onDestroy() {
		// Leaving the splash early drops the pending start of the next screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
