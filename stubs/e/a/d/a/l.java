// Stand-in for Flutter's plugin registry.
package e.a.d.a;

public interface l {
  Object a(String key);

  boolean b(String key);

  interface c_2 {
    void a(l registry);
  }
}
