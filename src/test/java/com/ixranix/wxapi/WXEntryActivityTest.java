/*
 * Robolectric test: launches the WeChat entry activity with an intent extra errCode of 7 and
 * checks that value appears in the static reply bundle.
 */
package com.ixranix.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatReplyOn() {
        Intent intent = new Intent().putExtra("errCode", 7);
        // setup() runs the activity's onCreate before the assertion reads reply.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        assertEquals(7, WXEntryActivity.reply.getInt("errCode"));
    }
}
