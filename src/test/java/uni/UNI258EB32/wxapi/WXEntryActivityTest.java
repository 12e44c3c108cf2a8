/*
 * Uses Robolectric to check that WXEntryActivity, launched with a WeChat response error code of
 * -2, finishes itself and rebroadcasts that code under the action "<package>.WX".
 */
package uni.UNI258EB32.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerToApp() {
        String code = "_wxapi_baseresp_errcode";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra(code, -2)).setup().get().isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        // get(0) takes the first broadcast the application sent during setup, so an earlier
        // broadcast would break this check.
        Intent sent = Shadows.shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName() + ".WX", sent.getAction());
        assertEquals(-2, sent.getIntExtra(code, 0));
    }
}
