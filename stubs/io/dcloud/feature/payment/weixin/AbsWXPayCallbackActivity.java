package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the uni-app SDK's base: a pay reply takes the sign-in reply's way. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
