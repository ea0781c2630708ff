// Stands in for Compose foundation's "bring the selection into view" coroutine (under the name app.input.LoyaltyState);
// the Android View scrolls to its own cursor here, so the body ends at once.
package app.input;

public final class LoyaltyState extends j4.i_2 implements q4.e_2 {
    public final app.scroll.ScrollRequester requester;
    public final app.editing.TextValue value;
    public final TextFieldState state;
    public final TextLayoutState layout;
    public final app.editing.OffsetMapping mapping;

    public LoyaltyState(app.scroll.ScrollRequester requester, app.editing.TextValue value, TextFieldState state,
            TextLayoutState layout, app.editing.OffsetMapping mapping, h4.d_2 completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((LoyaltyState) p((h4.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public h4.d_2 p(h4.d_2 completion, Object value) {
        return new LoyaltyState(requester, this.value, state, layout, mapping, completion);
    }
}
