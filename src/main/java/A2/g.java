package A2;

import kotlin.jvm.functions.Function1;

/**
 * A click task the screens remember (app.payment.UiActionTask under its merged name), as the home
 * banner pager builds it: kind 10 hands the banner to the banner click handler.
 */
public final class g implements q4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((Function1) this.first).invoke(this.second);
        return d4.A_2.a;
    }
}
