package app.pelrolio.zshy.wxapi;

import static org.junit.Assert.assertEquals;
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
        Intent paid = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(buildActivity(WXEntryActivity.class).setup().get()).getResultCode());
        assertEquals(Activity.RESULT_OK, shadowOf(buildActivity(WXPayEntryActivity.class, paid).setup().get()).getResultCode());
    }
}
