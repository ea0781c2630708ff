// Stands in for a Material icons getter: receipt() gives the icon's placeholder vector.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static n0.f_2 receipt() {
        return n0.f_2.icon("icons.AppIcons.receipt");
    }
}
