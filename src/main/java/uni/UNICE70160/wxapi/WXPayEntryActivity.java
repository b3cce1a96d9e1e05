/*
 * Declares no members, so all its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNICE70160.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
