// Stands in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
