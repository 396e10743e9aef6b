/*
 * Appends one new firebasemessaging.a_2 and then one c.a.a.b_2 to the engine's plugin list;
 * repeated calls append duplicates.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.a_2;

public final class GeneratedPluginRegistrant {
  public static void registerWith(a_2 flutterEngine) {
    flutterEngine.plugins.add(new io.flutter.plugins.firebasemessaging.a_2());
    flutterEngine.plugins.add(new c.a.a.b_2());
  }
}
