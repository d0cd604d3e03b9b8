// Stand-in for DCloud's WeChat pay callback activity; payment is not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {

}
