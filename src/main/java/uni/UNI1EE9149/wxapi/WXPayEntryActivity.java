/*
 * Adds no code of its own, so every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI1EE9149.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
