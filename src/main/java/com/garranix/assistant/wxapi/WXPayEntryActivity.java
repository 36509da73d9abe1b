/*
 * Declares no members, so it behaves just as the inherited WeChat payment callback activity does.
 */
package com.garranix.assistant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
