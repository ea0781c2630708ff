// Stands in for the Compose runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, effects, providers).
package O;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /**
     * updateChangedFlags: keeps the force bit and leaves every argument's state "uncertain", so
     * the called function compares its arguments itself.
     */
    public static int W(int flags) {
        return flags & 1;
    }

    /** Updater.set: remembers value and hands it to setter for the current node when it differs. */
    public static void S(p_2 composer, Object value, Object setter) {
        if (composer.O_3 || !Objects.equals(composer.J(), value)) {
            composer.d0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 K(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** rememberUpdatedState: one remembered state that takes value on every pass. */
    public static g0_2 O(Object value, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = K(value, T_2.i);
            composer.d0(state);
        }
        ((g0_2) state).setValue(value);
        return (g0_2) state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        composer.start(201, null);
        composer.provide(value);
        Invoke.call2(content, composer, 0);
        composer.end();
    }

    /** LaunchedEffect(key, block): runs block in the composition's effect scope, again when key changes. */
    public static void e(p_2 composer, Object key, Object block) {
        boolean changed = composer.g(key);
        Object effect = composer.J();
        if (changed || effect == l_2.a) {
            composer.d0(new Q_2(composer.b.h(), (kotlin.jvm.functions.Function2) block));
        }
    }

    /** DisposableEffect(key, effect): effect gets a DisposableEffectScope, its result is disposed on leaving. */
    public static void d(Object key, Object effect, p_2 composer) {
        boolean changed = composer.g(key);
        Object holder = composer.J();
        if (changed || holder == l_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
    }

    /** The scope behind rememberCoroutineScope: a child job of the composition's effect context. */
    public static G4.c_2 y(p_2 composer) {
        CoroutineContext parent = composer.b.h();
        return new G4.c_2(parent.plus(JobKt.Job(parent.get(Job.Key))));
    }
}
