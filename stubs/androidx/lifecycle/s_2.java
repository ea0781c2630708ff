// Stand-in for androidx.lifecycle.LifecycleEventObserver, told each new lifecycle state.
package androidx.lifecycle;

public interface s_2 {
    void onStateChanged(t_2 source, o_2 state);
}
