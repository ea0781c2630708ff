// Stands in for Material3's ModalBottomSheet: its content (a ColumnScope slot) shown where it is composed, on the surface colour.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, content); the host View has no scrim, so only system
     * back (while the sheet shows) calls onDismissRequest.
     */
    public static void ModalBottomSheet(Object onDismissRequest, a0.q_2 modifier, Object content, O.p_2 composer, int changed) {
        composer.V(-1133965434);
        K.T0_2.dismissOnBack(onDismissRequest, composer);
        K.Ui.open(composer, new K.Ui.Modal(K.T0_2.k(composer).p), modifier);
        K.Ui.slot(content, t.ColumnScopeInstance.INSTANCE, composer);
        K.Ui.close(composer);
        composer.t();
    }
}
