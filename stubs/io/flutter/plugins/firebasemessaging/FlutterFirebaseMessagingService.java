// Stand-in for the messaging service.
package io.flutter.plugins.firebasemessaging;

public class FlutterFirebaseMessagingService {
  static e.a.d.a.l.c_2 registrant;

  public static void a(e.a.d.a.l.c_2 callback) {
    registrant = callback;
  }
}
