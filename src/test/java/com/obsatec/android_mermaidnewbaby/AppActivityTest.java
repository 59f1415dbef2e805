/*
 * Robolectric tests that start AppActivity and check the rotation it records, the More Games
 * layout it exposes and loop-sound playback.
 */
package com.obsatec.android_mermaidnewbaby;

import static org.junit.Assert.*;

import android.media.MediaPlayer;
import android.webkit.WebView;

import com.common.android.jni.MoreGamesActivityForJNI;

import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

// The rotation is static: the start runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void activityStartsAndHandsOnMoreGamesLayout() {
		// Unset before any activity starts; "activity…" sorts before "loop…", so no earlier test
		// has set it.
		assertEquals(-1, AppActivity.getDisplayRotation());
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		assertEquals(0, AppActivity.getDisplayRotation());
		// MoreGamesActivityForJNI's IDs are 0 until assigned, so this passes only if starting the
		// activity set them to a layout holding a WebView.
		assertTrue(activity.getLayoutInflater().inflate(MoreGamesActivityForJNI.ACTIVITY_LAYOUT_ID, null).findViewById(MoreGamesActivityForJNI.WEBVIEW_ID) instanceof WebView);
	}

	@Test
	public void loopSoundPlaysStopsAndPlaysAgain() {
		MediaPlayer[] player = new MediaPlayer[1];
		// Every source reports a 1000 ms duration and prepares with no delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((created, shadow) -> {
			player[0] = created;
			// ASSERT makes any call in an invalid player state fail the test.
			shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		});
		Robolectric.setupActivity(AppActivity.class);
		Cocos2dxLoopSound.preloadLoopSounds("loop.wav");
		Cocos2dxLoopSound.playLoopSound("loop.wav", true);
		assertTrue(player[0].isPlaying() && player[0].isLooping());
		Cocos2dxLoopSound.stopLoopSound("loop.wav");
		// Pausing a stopped sound must not trip the ASSERT check.
		Cocos2dxLoopSound.pauseLoopSound("loop.wav");
		assertFalse(player[0].isPlaying());
		Cocos2dxLoopSound.playLoopSound("loop.wav", true);
		assertTrue(player[0].isPlaying());
		assertThrows(RuntimeException.class, () -> Cocos2dxLoopSound.preloadLoopSounds("missing.wav"));
	}
}
