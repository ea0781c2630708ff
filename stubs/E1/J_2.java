// Stands in for androidx.navigation.NavOptionsBuilder under its short name: b = launchSingleTop,
// c = restoreState; d (popUpTo id), f (inclusive), g (saveState) and popUpTo(route) come from the readable class.
package E1;

public final class J_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
}
