// Stands in for androidx.navigation.PopUpToBuilder under its short name (a = inclusive, b = saveState).
package E1;

public final class S_2 extends androidx.navigation.PopUpToBuilder {
}
