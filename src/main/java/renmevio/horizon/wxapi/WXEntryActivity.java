/*
 * Declares no members of its own, so every callback behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package renmevio.horizon.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
