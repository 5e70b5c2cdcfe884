package uni.UNIB5F0C16.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays WeChat's part: hands a login answer with -Dcode and -Dstate to the app's WeChat entry.
 * mvn -q test -Dtest=WeChatReply -Dcode=... -Dstate=...
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply {

    /** The intent WeChat starts to hand back a login answer, with WeChat's token. */
    static Intent loginAnswer(String code, String state) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        // Writes the response into the extras that the receiving side reads back.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // Under Robolectric this start is only recorded, not run, so the next started intent
        // stands for what WeChat would send.
        MMessageActV2.send(app, args);
        // A copy, so callers can strip extras without touching the recorded intent; if nothing was
        // started this throws.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        // WXEntryActivityTest removes this extra to check that the answer is then dropped.
        return intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /** Starts the activity that the package manager resolves the intent to. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Gives null, and so throws here, when no manifest entry matches the intent.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // create() runs onCreate, where the entry handles the intent.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).create().get();
    }

    @Test
    public void reply() throws ClassNotFoundException {
        // Makes the logged answer visible when run from the command line; a missing -Dcode or
        // -Dstate is passed on as null.
        ShadowLog.stream = System.out;
        start(loginAnswer(System.getProperty("code"), System.getProperty("state")));
    }
}
