// Stands in for Material icons holders the minifier merged into this class: the Outlined.Home and
// Outlined.SwapHoriz cache fields and the support tab's icon getter (a placeholder vector).
package serialization;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static vector.VectorIcon outlinedHomeIcon;
    public static vector.VectorIcon outlinedSwapHorizIcon;

    public static vector.VectorIcon supportIcon() {
        return n0.f_2.icon("serialization.BuiltinSerializers.supportIcon");
    }
}
