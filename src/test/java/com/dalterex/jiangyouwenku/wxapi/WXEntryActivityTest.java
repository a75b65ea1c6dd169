/*
 * Checks that a sign-in reply and then a pay reply, each passed as the intent that creates its
 * activity, reach the static listener in that order.
 */
package com.dalterex.jiangyouwenku.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void repliesReachTheListener() {
    List<Intent> got = new ArrayList<>();
    // The listener is a static field, so it stays set after this test.
    WXEntryActivity.listener = got::add;
    Intent auth = new Intent("auth"), pay = new Intent("pay");
    Robolectric.buildActivity(WXEntryActivity.class, auth).create();
    Robolectric.buildActivity(WXPayEntryActivity.class, pay).create();
    // Robolectric runs each onCreate synchronously inside create(), so auth must arrive before
    // pay.
    assertEquals(List.of(auth, pay), got);
  }
}
