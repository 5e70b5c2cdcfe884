/*
 * Checks under Robolectric that the committed R ids resolve to packaged resources, and that the
 * manifest exports the WeChat entry activity so another app can start it.
 */
package uni.UNIB5F0C16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNIB5F0C16.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void committedIdsFindPackagedResourcesAndWeChatEntryIsExported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Security", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.icon));
        // getActivityInfo throws if the activity is not declared, so a missing manifest entry also
        // fails this test.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
    }
}
