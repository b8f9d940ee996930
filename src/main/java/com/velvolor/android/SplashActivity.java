/*
 * Shows a splash ad, then opens the game. The SplashAD built in onCreate calls back into this
 * listener, and both callbacks end by starting UnityPlayerActivity.
 */
package com.velvolor.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.tencent.tmgp.kairogame.android.Noujout.R;
import com.unity3d.player.UnityPlayerActivity;

public class SplashActivity extends Activity implements SplashADListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		new SplashAD(this, findViewById(R.id.splash_container), findViewById(R.id.skip_view), Constants.APPID, Constants.SplashPosID, this, 0);
	}

	@Override
	public void onADDismissed() {
		startActivity(new Intent(this, UnityPlayerActivity.class));
		// Finishing takes the splash off the back stack, so pressing Back in the game does not
		// return here.
		finish();
	}

	@Override
	public void onNoAD(AdError error) {
		onADDismissed();
	}
}
