// Stands in for Compose ui-unit's LayoutDirection under the readable name unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
