// Stand-in: the ad service is not rebuilt.
package com.common.android.ads.jni;

public class InterstitialAdsJni {
	public static InterstitialAdsJni getInstance(android.content.Context context) {
		return new InterstitialAdsJni();
	}

	public void setDebugMode(boolean debugMode) {}
}
