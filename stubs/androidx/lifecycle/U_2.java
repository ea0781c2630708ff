// Stand-in for androidx.lifecycle.ViewModel (short name): state that outlives configuration changes.
package androidx.lifecycle;

public abstract class U_2 {
    /** viewModelScope, made on first use by O_2.k. */
    volatile B4.x_2 scope;

    protected void onCleared() {
    }

    final void clear() {
        B4.x_2 s = scope;
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }
}
