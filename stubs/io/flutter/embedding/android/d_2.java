// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a_2;

public class d_2 extends android.app.Activity {
  public a_2 engine;

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    engine = new a_2();
    b(engine);
  }

  public void b(a_2 flutterEngine) {
  }
}
