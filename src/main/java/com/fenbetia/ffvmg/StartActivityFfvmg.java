/*
 * Builds the main screen as a swipeable pager: the activity inflates its layout, then hands the
 * pager an adapter that creates one fragment per position, five positions in all.
 */
package com.fenbetia.ffvmg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Main screen: the five pages Ffvmg1 to Ffvmg5, in order, moved between by swiping.
 */
public class StartActivityFfvmg extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ffvmg_start);
		
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				switch (position) {
				case 0: return new Ffvmg1();
				case 1: return new Ffvmg2();
				case 2: return new Ffvmg3();
				case 3: return new Ffvmg4();
				// Position 4 and any position outside 0 to 3 fall through here, so getItem never
				// returns null.
				default: return new Ffvmg5();
				}
			}
			@Override
			public int getCount() {
				// The pager asks only for positions below this count, so it must match the cases
				// above when a page is added.
				return 5;
			}
		});
	}
}
