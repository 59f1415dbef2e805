// Stand-in: the Cocos2d-x engine is not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
	protected void setupNativeEnvironment() {}

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();

	public abstract boolean enableEvent();
}
