// Stand-in: the More Games screen is not rebuilt.
package com.common.android.jni;

public class MoreGamesActivityForJNI {
	public static int ACTIVITY_LAYOUT_ID, WEBVIEW_ID, TITLE_PROGRESS_ID;
}
