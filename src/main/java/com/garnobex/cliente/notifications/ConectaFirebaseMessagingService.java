/*
 * Receives pushed messages and token updates, turning messages into user-visible notifications and
 * passing tokens on for registration. Method d builds a string map from the message extras and
 * picks a title, body and channel, each with its own fallbacks. When the notification permission
 * check returns 0, it posts a notification whose tap opens MainActivity with every data entry as
 * an extra. Method e hands each new token to the PushRegistrar, which onCreate fetches once from
 * the Hilt component before the superclass starts. The component manager itself is created lazily
 * under a lock and then reused.
 */
package com.garnobex.cliente.notifications;

import B4.A_2;

import P3.l_2;
import P3.y_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.g0_2;

import b1.g;
import b1.i_2;
import b1.s_2;
import b1.v_2;
import b1.w_2;

import c1.d_2;

import com.garnobex.cliente.MainActivity;
import com.garnobex.cliente.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import di.ServiceModule;

import java.util.Iterator;
import java.util.Map;

import codec.e_2;

import kotlin.jvm.internal.Intrinsics;

import push.PushRegistrar;
import push.RegisterTokenAction;
import push.PushServiceInjector;

public final class ConectaFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile ServiceComponentManager componentManager;
    public PushRegistrar pushRegistrar;
    public final Object componentManagerLock = new Object();
    /**
     * Guards onCreate so the registrar is looked up only once per service instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the second null check inside the lock keeps two threads from
        // each creating a separate manager.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void d(y_2 message) {
        // Builds the data map from the raw extras, leaving out the messaging service's own keys.
        if (message.e == null) {
            BaseBundle rawExtras = message.d;
            e_2 collected = new e_2(0);
            for (String key : rawExtras.keySet()) {
                Object value = rawExtras.get(key);
                // Only String values are kept; extras of any other type are dropped, so the map
                // holds text only.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            message.e = collected;
        }
        e_2 data = message.e;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        Bundle bundle = message.d;
        // The content object is built at most once, and only when the bundle test passes. The same
        // guard is repeated before the body lookup, where it does nothing if the object was
        // already built.
        if (message.f == null && R3.c_2.x(bundle)) {
            message.f = new l_2(new R3.c_2(bundle));
        }
        l_2 notificationContent = message.f;
        String title;
        // The title falls back in three steps: first the message's content, then the data entry
        // "title", then the app name. A title is therefore always present.
        if (notificationContent == null || (title = (String) notificationContent.a) == null) {
            title = (String) data.get("title");
            if (title == null) {
                title = getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            }
        }
        Bundle bundleAgain = message.d;
        if (message.f == null && R3.c_2.x(bundleAgain)) {
            message.f = new l_2(new R3.c_2(bundleAgain));
        }
        l_2 notificationContentAgain = message.f;
        String body;
        // Unlike the title, a missing body has no further fallback, and the method returns without
        // showing anything.
        if (notificationContentAgain == null || (body = (String) notificationContentAgain.b) == null) {
            body = (String) data.get("body");
            if (body == null) {
                return;
            }
        }
        // Only an exact "pagos" value selects that channel. A missing value, or any other value,
        // goes to "avisos".
        String channel = Intrinsics.areEqual(data.get("channel"), "pagos") ? "pagos" : "avisos";
        // When the permission check returns anything other than 0, the message is dropped with no
        // notification.
        if (d_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(805306368);
            // Every data entry is passed on to the activity as an extra.
            Iterator iterator = data.entrySet().iterator();
            while (true) {
                k.c_2 entries = (k.c_2) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                entries.next();
                Map.Entry entry = (Map.Entry) entries;
                intent.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            String type = (String) data.get("tipo");
            // The id depends only on tipo, title and body. For example, with tipo missing, title
            // "A" and body "B", the string "AB" is hashed. Identical messages therefore share an
            // id, and the id also serves as the PendingIntent request code.
            int notificationId = ((type == null ? "" : type) + title + body).hashCode();
            PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, intent, 201326592);
            i_2 builder = new i_2(this, channel);
            builder.s.icon = R.drawable.ic_notification;
            builder.e = i_2.b(title);
            builder.f = i_2.b(body);
            g style = new g();
            style.b = i_2.b(body);
            builder.e(style);
            builder.c(true);
            builder.g = contentIntent;
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            w_2 manager = new w_2(this);
            BaseBundle extras = notification.extras;
            // Side-channel notifications are handed to the side-channel handler instead of being posted.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                s_2 task = new s_2(getPackageName(), notificationId, notification);
                synchronized (w_2.e) {
                    if (w_2.f == null) {
                        w_2.f = new v_2(getApplicationContext());
                    }
                    w_2.f.b_3.obtainMessage(0, task).sendToTarget();
                }
                manager.a.cancel(null, notificationId);
                return;
            }
            manager.a.notify(null, notificationId, notification);
            return;
        }
    }

    @Override
    public final void e(String token) {
        // Requires onCreate to have run first. Before injection the registrar is null, and the
        // call throws instead of registering.
        Intrinsics.checkNotNullParameter(token, "token");
        PushRegistrar registrar = this.pushRegistrar;
        if (registrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pushRegistrar");
            throw null;
        }
        // The registrar and token are packed into a RegisterTokenAction and handed to A_2.q along
        // with the registrar's scope; this method does no registration work itself.
        A_2.q(registrar.scope, null, null, new RegisterTokenAction(registrar, token, null), 3);
    }

    @Override
    public final void onCreate() {
        // Injection happens before super.onCreate so the registrar field is set before the
        // superclass starts.
        if (!injected) {
            injected = true;
            pushRegistrar = (PushRegistrar) ((ServiceModule) (PushServiceInjector) generatedComponent()).appComponent.authRepository.get();
        }
        super.onCreate();
    }
}
