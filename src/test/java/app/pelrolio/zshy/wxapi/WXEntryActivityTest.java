/*
 * Runs both WeChat callback activities under Robolectric and checks each one's result after setup:
 * cancelled without an error code, OK and finishing with error code 0.
 */
package app.pelrolio.zshy.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each callback. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnAnswer() {
        Activity pay = buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get();
        // Started with no extras, so no error code reaches the activity.
        assertTrue(shadowOf(buildActivity(WXEntryActivity.class).setup().get()).getResultCode() == Activity.RESULT_CANCELED);
        // isFinishing shows the pay activity closed itself during setup.
        assertTrue(pay.isFinishing() && shadowOf(pay).getResultCode() == Activity.RESULT_OK);
    }
}
