// Stand-in for androidx.lifecycle.SavedStateHandle under its short name.
package androidx.lifecycle;

public final class L_2 extends SavedStateHandle {
    public L_2(android.os.Bundle defaults) {
        super(defaults);
    }
}
