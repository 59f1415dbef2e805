// Stand-in: the ad service is not rebuilt.
package com.common.android.ads.jni;

public class CrosspromoAdsJni {
	public static CrosspromoAdsJni getInstance(android.content.Context context) {
		return new CrosspromoAdsJni();
	}

	public void setDebugMode(boolean debugMode) {}
}
