package boxes;

/** UiHelpers.ContentBox's layout: its children stacked from the top start corner, as a Box. */
public final class ContentBoxMeasurePolicy {
    public static final Object instance = layout.BoxLayoutFactory.boxMeasurePolicy(a0.b_2.d, false);

    private ContentBoxMeasurePolicy() {
    }
}
