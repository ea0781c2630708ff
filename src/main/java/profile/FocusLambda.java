package profile;

/** The delete form's password keyboard action (kind 0): lets go of the keyboard. */
public final class FocusLambda implements q4.a_2 {
    public final int kind;
    public final f0.g focusManager;

    public FocusLambda(int kind, f0.g focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a() {
        f0.g.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
