package com.jaltevel.dms_client;

import e.a.c.a_2;
import e.a.d.a.l;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.view.d_2;

public final class Application extends a_2 implements l.c_2 {
    // Registers each plugin with the given registry unless it is already there.
    @Override
    public void a(l registry) {
        // Each check is independent, so one plugin being present never skips the other; check keys
        // are the lookup keys.
        if (!registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin")) {
            io.flutter.plugins.firebasemessaging.a_2.a(registry.a("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        }

        if (!registry.b("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin")) {
            c.a.a.b_2.a(registry.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes this instance, cast to the l.c_2 it implements, so the service receives a(l)
        // above.
        FlutterFirebaseMessagingService.a((l.c_2) this);
        d_2.a(this);
    }
}
