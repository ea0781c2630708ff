package app.navigation;

/** The two icons of a slot: primary when it is selected, secondary otherwise. */
public final class SlotStyle {
    public final Object primary;
    public final Object secondary;

    public SlotStyle(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
