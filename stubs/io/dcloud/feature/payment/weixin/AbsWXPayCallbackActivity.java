package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
