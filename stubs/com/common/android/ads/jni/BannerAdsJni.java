// Stand-in: the ad service is not rebuilt.
package com.common.android.ads.jni;

public class BannerAdsJni {
	public static BannerAdsJni getInstance(android.content.Context context) {
		return new BannerAdsJni();
	}

	public void setDebugMode(boolean debugMode) {}
}
