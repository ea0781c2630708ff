// Stands in for Compose foundation's alignment elements (align in a Column or a Box): the alignment is kept, not laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends t.ViewElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
