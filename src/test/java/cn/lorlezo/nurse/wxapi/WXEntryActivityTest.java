/*
 * Starts WXEntryActivity under Robolectric with a reply intent and checks that it finishes itself.
 */
package cn.lorlezo.nurse.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsReplyOnAndCloses() {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs create through resume, so isFinishing() holds only if one of those steps
        // called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }
}
