/*
 * Registers the generated plugin set with each engine handed to this activity's overridden hook.
 */
package com.jaltevel.dms_client;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends d_2 {
  @Override
  public void b(a_2 flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
