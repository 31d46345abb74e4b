/*
 * Creates WXEntryActivity under Robolectric with a login code extra and checks that it broadcasts
 * that code once, then finishes.
 */
package com.mivatec.zhuimi.wxapi;

import android.content.Intent;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsLoginReplyOnAndFinishes() {
		String key = "_wxapi_sendauth_resp_token";
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(key, "code")).create().get();
		// The application shadow records sendBroadcast calls, so this lists what onCreate sent.
		List<Intent> sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents();
		Assert.assertEquals(1, sent.size());
		Assert.assertEquals("code", sent.get(0).getStringExtra(key));
		Assert.assertTrue(activity.isFinishing());
	}
}
