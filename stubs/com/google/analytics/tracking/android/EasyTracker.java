package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the EasyTracker of Google's analytics SDK, which no registry here serves. It sends
 * nothing: the start and the stop of an activity's session each write one line to the log.
 */
public class EasyTracker {

	private static final String TAG = "EasyTracker";
	private static EasyTracker instance;

	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public void activityStart(Activity activity) {
		// Only logs; the real tracker sends analytics data.
		Log.i(TAG, "session start: " + activity.getClass().getName());
	}

	public void activityStop(Activity activity) {
		Log.i(TAG, "session stop: " + activity.getClass().getName());
	}
}
