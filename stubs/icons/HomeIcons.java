// Stands in for Material icons' Filled.Home holder: the cache field the code builds the icon into once.
package icons;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static vector.VectorIcon filledHome;
}
