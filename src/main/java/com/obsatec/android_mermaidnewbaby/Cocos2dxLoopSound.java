/*
 * Keeps a static map from asset path to AndroidMusic player, so looping sounds can be preloaded
 * and then played, paused, stopped or released by path. init must store the AssetManager first.
 * Calls on a path that was never preloaded do nothing.
 */
package com.obsatec.android_mermaidnewbaby;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

public class Cocos2dxLoopSound {
	private static HashMap<String, AndroidMusic> soundMap = new HashMap<String, AndroidMusic>();
	private static AssetManager assets;

	public static void init(Context context) {
		assets = context.getAssets();
	}
	
	private static AndroidMusic newMusic(String path) {
    	try {
            	return new AndroidMusic(assets.openFd(path));
    	} catch (IOException e) {
		// The IOException is rethrown unchecked, so a missing asset aborts the preload.
		throw new RuntimeException("Couldn't load music '" + path + "'");
    	}
	}
	
	public static void preloadLoopSounds(String path) {
		// The new player is built before any old one for this path is recycled, so a failed load
		// leaves the existing entry in place.
		AndroidMusic sound = newMusic(path);
		unloadLoopSounds(path);
		soundMap.put(path, sound);
    }
	
	public static void unloadLoopSounds(String path) {
		AndroidMusic sound = soundMap.remove(path);
		if (sound != null) {
			// Recycles the player removed from the map.
			sound.recycle();
		}
    }
	
	public static void playLoopSound(String path, boolean isLoop) {
		AndroidMusic sound = soundMap.get(path);
		
		if (sound != null) {
			sound.setLooping(isLoop);
			sound.play();
		}
	}

	public static void pauseLoopSound(String path) {
		AndroidMusic sound = soundMap.get(path);
		
		if (sound != null) {
			sound.pause();
		}
	}

	public static void stopLoopSound(String path) {
		Log.e("Sound", "=============================>" + path);

		AndroidMusic sound = soundMap.get(path);
		
		if (sound != null) {
			sound.stop();
		}
	}

}
