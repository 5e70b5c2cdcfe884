/*
 * Drives the WeChat entry activity with a simulated WeChat login answer and reads back what the
 * callback logged, checking that the answer is handed on only when the token extra is present and
 * that the activity finishes either way.
 */
package uni.UNIB5F0C16.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Joins each message logged under the callback's tag, one per line.
     */
    private static String answers() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AbsWXCallbackActivity")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void loginAnswerReachesOnRespAndActivityFinishes() throws Exception {
        Activity activity = WeChatReply.start(WeChatReply.loginAnswer("c0de", "st4te"));
        assertTrue(activity instanceof WXEntryActivity);
        assertTrue(activity.isFinishing());
        assertEquals("onResp type=1 errCode=0 code=c0de state=st4te\n", answers());
    }

    @Test
    public void intentWithoutWeChatTokenHandsNothingOn() throws Exception {
        Intent intent = WeChatReply.loginAnswer("c0de", "st4te");
        // With this extra gone, the test expects handleIntent to skip onResp, so nothing is
        // logged.
        intent.removeExtra("wx_token_key");
        assertTrue(WeChatReply.start(intent).isFinishing());
        assertEquals("", answers());
    }
}
