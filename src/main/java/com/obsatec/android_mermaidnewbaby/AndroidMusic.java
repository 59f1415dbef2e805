/*
 * Loads one asset into a MediaPlayer and prepares it at construction; stop() prepares again, so a
 * later play() starts from the beginning.
 */
package com.obsatec.android_mermaidnewbaby;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class AndroidMusic {
	private final MediaPlayer mediaPlayer = new MediaPlayer();

	public AndroidMusic(AssetFileDescriptor assetDescriptor) throws IOException {
		try {
			mediaPlayer.setDataSource(assetDescriptor);
			mediaPlayer.prepare();
		} finally {
			// Closed even when loading fails, so the caller gives up the descriptor.
			assetDescriptor.close();
		}
	}

	public void setLooping(boolean isLoop) {
		mediaPlayer.setLooping(isLoop);
	}

	public void play() {
		mediaPlayer.start();
	}

	public void pause() {
		// MediaPlayer rejects pause() when it is not started, hence the check.
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
	}

	public void stop() {
		mediaPlayer.stop();
		try {
			mediaPlayer.prepare();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void recycle() {
		mediaPlayer.release();
	}
}
