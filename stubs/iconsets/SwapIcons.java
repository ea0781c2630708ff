// Stands in for Material icons holders merged into one class: the Filled.SwapHoriz cache field and
// the invoices tab's icon getter (a placeholder vector).
package iconsets;

public final class SwapIcons {
    private SwapIcons() {
    }

    public static vector.VectorIcon filledSwapHoriz;

    public static vector.VectorIcon invoicesIcon() {
        return n0.f_2.icon("iconsets.SwapIcons.invoicesIcon");
    }
}
