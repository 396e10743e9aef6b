// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

public class a_2 {
  public final java.util.List<Object> plugins = new java.util.ArrayList<>();
}
