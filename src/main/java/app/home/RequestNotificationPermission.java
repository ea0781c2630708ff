/*
 * Coroutine body that, on API 33 or later, launches the activity's notification launcher with the
 * POST_NOTIFICATIONS permission; on older versions it does nothing. invoke builds a fresh copy
 * through p and runs invokeSuspend on it at once with Unit. A null launcher, or a key missing from
 * the registry map, ends in IllegalStateException.
 */
package app.home;

import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.garnobex.cliente.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Requests the POST_NOTIFICATIONS permission (Android 13+)
public final class RequestNotificationPermission extends j4.i_2 implements Function2 {
    public final MainActivity activity;

    public RequestNotificationPermission(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation works on a new instance bound to the given continuation, carrying over
        // the same activity.
        RequestNotificationPermission request = (RequestNotificationPermission) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new RequestNotificationPermission(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on lower versions the
        // body returns Unit untouched.
        if (Build.VERSION.SDK_INT >= 33) {
            f.d_2 launcher = this.activity.notificationLauncher.launcher;
            Unit launched;
            if (launcher != null) {
                c.k_2 registry = launcher.j;
                LinkedHashMap keyToRequestCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = launcher.k;
                Object requestCode = keyToRequestCode.get(key);
                G3.f_2 contract = launcher.l;
                // The key has no request code, meaning the launcher was never registered.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int code = ((Number) requestCode).intValue();
                // The key is recorded before the request is handed on and removed again if that
                // call throws, so a failed launch leaves no stale entry. The exception is then
                // rethrown.
                launchedKeys.add(key);
                try {
                    registry.b(code, contract, "android.permission.POST_NOTIFICATIONS");
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
                launched = Unit.INSTANCE;
            } else {
                launched = null;
            }
            // Reached only when launcher was null.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
