// Stands in for Material icons' Filled.Build holder: the cache field the code builds the icon into once.
package serialization;

public final class BuildIcons {
    private BuildIcons() {
    }

    public static vector.VectorIcon filledBuild;
}
