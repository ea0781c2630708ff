// Stand-in for an R8-merged class: Compose ui's Android clipboard manager (on the system clipboard) and
// lazy-list key lambdas (kinds 22, 23: the key selector applied to the item at an index).
package A0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

public final class v0_2 implements h_2, q4.c_2 {
    private final Object a;
    private final int b;
    private final Object c;

    public v0_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    /** The clipboard manager of a context. */
    public v0_2(Context context) {
        this(context.getSystemService(Context.CLIPBOARD_SERVICE), -1, null);
    }

    @Override
    public void a(I0.f_2 text) {
        ((ClipboardManager) a).setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }

    @Override
    public Object j(Object index) {
        return O.Invoke.call1(a, ((List<?>) c).get(((Number) index).intValue()));
    }
}
