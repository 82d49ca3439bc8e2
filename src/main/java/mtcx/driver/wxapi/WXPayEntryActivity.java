/*
 * Adds nothing of its own, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package mtcx.driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
