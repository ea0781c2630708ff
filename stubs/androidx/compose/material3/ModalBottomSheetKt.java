// Stands in for Material3's ModalBottomSheet: its content (a ColumnScope slot) shown where it is composed, on the surface colour.
package androidx.compose.material3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, content); the host View has no scrim, so only system
     * back (while the sheet shows) calls onDismissRequest.
     */
    public static void ModalBottomSheet(Object onDismissRequest, a0.q_2 modifier, Object content, O.p_2 composer, int changed) {
        composer.V(-1133965434);
        Object back = composer.J();
        if (back == O.l_2.a) {
            back = new BackDismiss(composer.b.context());
            composer.d0(back);
        }
        ((BackDismiss) back).onDismissRequest = onDismissRequest;
        K.Ui.open(composer, new K.Ui.Linear(true, K.T0_2.k(composer).p), modifier);
        K.Ui.slot(content, t.ColumnScopeInstance.INSTANCE, composer);
        K.Ui.close(composer);
        composer.t();
    }

    /** While the sheet shows, system back goes to its latest onDismissRequest. */
    private static final class BackDismiss extends OnBackPressedCallback implements O.RememberObserver {
        private final ComponentActivity activity;
        Object onDismissRequest;

        BackDismiss(Context context) {
            super(true);
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        }

        @Override
        public void handleOnBackPressed() {
            O.Invoke.call0(onDismissRequest);
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().removeCallback(this);
            }
        }
    }
}
