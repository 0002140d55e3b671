package com.google.android.gms.ads;

/**
 * Stand-in for the ad request of Google's ads SDK, which no registry here serves. It carries
 * nothing; AdView only needs one to load its placeholder banner.
 */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
