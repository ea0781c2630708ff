// Stands in for Compose ui's ComposeView: a FrameLayout whose children are the Views of its composition's nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private O.Composition composition;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /** Compositions here have no parent; the argument is accepted and not used. */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda (composer, changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            composition = new O.Composition(this);
            A1.f_2.provideOwners(composition, getContext());
            composition.provide(AndroidCompositionLocals_androidKt.b.a(getContext()));
            composition.provide(A0.z0_2.g.a(new f0.g(this)));
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
