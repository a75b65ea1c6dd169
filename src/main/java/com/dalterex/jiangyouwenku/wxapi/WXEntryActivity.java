/*
 * Adds no code of its own; every behavior is inherited from AbsWXCallbackActivity.
 */
package com.dalterex.jiangyouwenku.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
