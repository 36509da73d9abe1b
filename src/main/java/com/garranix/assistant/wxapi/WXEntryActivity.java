/*
 * Declares no members, so it behaves just as the inherited WeChat callback activity does.
 */
package com.garranix.assistant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
