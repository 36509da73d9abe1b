/*
 * Launches each WeChat callback activity under Robolectric with a "code" extra, then asserts that
 * the same string reaches the static bundle recorded in onCreate.
 */
package com.garranix.assistant.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void answers(Class<? extends Activity> type, String code) {
    // setup() drives the activity through onCreate, so the extras are stored before the assertion
    // reads them.
    Robolectric.buildActivity(type, new Intent().putExtra("code", code)).setup();
    // The bundle is static and shared, so each test passes its own code, and a value left by the
    // other test cannot make it pass.
    assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void login() {
    answers(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    answers(WXPayEntryActivity.class, "pay");
  }
}
