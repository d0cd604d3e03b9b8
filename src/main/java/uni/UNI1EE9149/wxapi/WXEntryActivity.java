/*
 * Adds no code of its own, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI1EE9149.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
