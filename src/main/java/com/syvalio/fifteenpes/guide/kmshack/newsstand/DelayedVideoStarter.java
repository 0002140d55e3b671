package com.syvalio.fifteenpes.guide.kmshack.newsstand;

import android.app.Activity;
import android.widget.VideoView;

/**
 * Starts a skill's clip. VideoAct posts it to the UI thread 1000 ms after pointing the video view
 * at the clip.
 */
public class DelayedVideoStarter implements Runnable {

	private final VideoView videoView;

	/**
	 * Only the view is kept; the runnable starts whichever view it was given.
	 */
	public DelayedVideoStarter(Activity activity, VideoView videoView) {
		this.videoView = videoView;
	}

	@Override
	public void run() {
		// Must run on the UI thread, since VideoView is a View.
		videoView.start();
	}
}
