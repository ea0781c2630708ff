// Stands in for Compose ui-graphics' DrawScope under the readable name draw.DrawScope: a draw context and a direction.
package draw;

public class DrawScope {
    public final drawing.DrawContextImpl drawContext;
    private final unit.LayoutDirection layoutDirection;

    public DrawScope(drawing.DrawContextImpl drawContext, unit.LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
