/*
 * Cocos2d-x activity that loads the native cocos2dcpp library at class load. In onCreate it
 * records the display rotation, hands its context to the loop-sound helper, configures the ads and
 * more-games bridges, and starts an analytics session. The static rotation stays -1 until onCreate
 * runs.
 */
package com.obsatec.android_mermaidnewbaby;

import android.os.Bundle;

import com.common.android.ads.jni.BannerAdsJni;
import com.common.android.ads.jni.CrosspromoAdsJni;
import com.common.android.ads.jni.InterstitialAdsJni;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.jni.MoreGamesActivityForJNI;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
	private static int rotation = -1;
	
    static {
        // Static initialisation runs before any instance is created, so the native library is
        // loaded before onCreate.
        System.loadLibrary("cocos2dcpp");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        rotation = getWindowManager().getDefaultDisplay().getRotation();
        
        // Must run before any preload, because Cocos2dxLoopSound opens files through the
        // AssetManager stored here.
        Cocos2dxLoopSound.init(this);
        
        //Android Ads Center
        setupNativeEnvironment();
        BannerAdsJni.getInstance(this).setDebugMode(true);
		InterstitialAdsJni.getInstance(this).setDebugMode(true);
		CrosspromoAdsJni.getInstance(this).setDebugMode(true);
		
		MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID = R.layout.activity_more_games;
		MoreGamesActivityForJNI.WEBVIEW_ID = R.id.more_game_view;
		MoreGamesActivityForJNI.TITLE_PROGRESS_ID = R.id.title_progress;
                // Begin session agent
                AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
                AnalyticsCenterJni.getInstace().startSession(this, 7);
    }
    
	public static int getDisplayRotation() {
		return rotation;
	}

	@Override
	public int getPlatformCode() {
		return 32;
	}

	@Override
	public boolean getDebugMode() {
		return false;
	}

	@Override
	public boolean enableEvent() {
		// Because getDebugMode returns false, this returns true.
		return !getDebugMode();
	}
}
