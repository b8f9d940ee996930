/*
 * Checks that launching the splash screen opens the game, and that each resource ID in R maps back
 * to its field name.
 */
package com.velvolor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.tmgp.kairogame.android.Noujout.R;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launchOpensGame() throws Exception {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		// SplashAD calls onNoAD inside its constructor, so the game activity has already been
		// started when setupActivity returns.
		assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so getInt(null) reads each ID.
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
