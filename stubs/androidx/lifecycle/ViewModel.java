// Stand-in for androidx.lifecycle.ViewModel under its real name.
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
