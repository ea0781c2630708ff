// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 {
    O_2 g();
}
