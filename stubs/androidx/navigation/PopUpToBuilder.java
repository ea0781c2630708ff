// Stands in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
