/*
 * Declares no members of its own, so every payment callback behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package renmevio.horizon.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
