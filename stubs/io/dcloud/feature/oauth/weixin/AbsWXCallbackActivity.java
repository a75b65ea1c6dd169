package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the uni-app SDK's base: hands WeChat's reply to the listener and closes. */
public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Intent> listener;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    if (listener != null) listener.accept(getIntent());
    finish();
  }
}
