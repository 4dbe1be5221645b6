/*
 * Activity that stores itself in a static field on creation and owns a Handler, bound to the
 * creating thread's looper, that toasts messages.
 */
package org.cocos2dx.cymjgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

public class CCXGame extends Activity {
	public static CCXGame instance;
	public Handler mHandler;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		mHandler = new Handler(msg -> {
			// Each message's obj must be a String, or the cast throws.
			Toast.makeText(this, (String) msg.obj, Toast.LENGTH_LONG).show();
			return true;
		});
	}
}
