// Stand-in for React Native's ReactActivity: its JS engine and renderer don't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    TextView root = new TextView(this);
    root.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
