package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the banner view of Google's ads SDK, which no registry here serves. It fetches
 * nothing: loading a request shows a plain grey bar with the word "Ad" where the banner goes.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The real AdView fetches asynchronously; this shows "Ad" at once.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}

	/** Releases the banner: the stand-in holds nothing else, so it clears the bar. */
	public void destroy() {
		setBackground(null);
		setText(null);
	}
}
