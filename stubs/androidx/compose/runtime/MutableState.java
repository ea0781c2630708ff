// Stands in for androidx.compose.runtime.MutableState (the stand-in state O.g0_2 implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends O.MutableState {
    @Override
    T getValue();
}
