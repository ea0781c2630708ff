/*
 * Composable body of the referral form: it emits one layout node holding an intro text, three text
 * fields bound to the name, phone and note MutableStates passed in, and an optional error line.
 * Each field reads its value from its state and writes back through a ValueSetterLambda kept in
 * the composer's slot table, so an edit goes from handler to state and then appears on the next
 * recomposition. The phone field alone gets keyboard options and a placeholder.
 */
package app.loyalty;

import androidx.compose.foundation.layout.FillElement;
import com.garnobex.cliente.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument function type so it can serve as a content block; invoke receives
 * the composer and an int of change flags.
 */
public final class LoyaltyFormContent implements q4.Function2 {
    public final O.MutableState nameState;
    public final O.MutableState phoneState;
    public final O.MutableState noteState;
    /**
     * Null means no error line is emitted; any non-null value is drawn under the note field.
     */
    public final java.lang.String errorMessage;

    public LoyaltyFormContent(O.MutableState nameState, O.MutableState phoneState, O.MutableState noteState, java.lang.String errorMessage) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        O.p_2 composer = (O.p_2) object;
        // Only when the low two flag bits equal 2 and composer.A() returns true is the body
        // bypassed after composer.O(). For example, flags 2 with A() false, or flags 3, always
        // build the form.
        if ((((java.lang.Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Layout node holding the form fields
        t.r_2 measurePolicy = t.q_2.a(t.i_2.g(10), a0.b_2.p, composer, 6);
        int hashKey = composer.P_3;
        O.j0_2 localMap = composer.n();
        a0.q_2 modifier = a0.a_2.c(composer, a0.n_2.a);
        z0.i_2 nodeFactory = z0.j_2.b;
        // The measure policy, local map, hash key and modifier are applied in this order after the
        // node branch and before any child text or field is emitted.
        composer.X();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, measurePolicy, z0.j_2.f);
        O.d_2.S(composer, localMap, z0.j_2.e);
        z0.h_2 block = z0.j_2.g;
        // The hash key is written on first insertion, or when the value stored in the slot differs
        // from the current hashKey; otherwise that write is skipped.
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), hashKey)) {
            i0.r_2.n(hashKey, composer, hashKey, block);
        }
        O.d_2.S(composer, modifier, z0.j_2.d);
        // The intro text uses style k of the typography read through typographyKey, while the
        // error line further down uses style l.
        java.lang.String labelStr = j3.a_2.N(R.string.loyalty_referral_intro, composer);
        O.T0_2 typographyKey = K.n3_2.a;
        K.f3_2.b(labelStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K.m3_2) composer.l(typographyKey)).k, composer, 0, 0, 65534);
        O.MutableState mutableState = this.nameState;
        java.lang.String nameVal = (java.lang.String) mutableState.getValue();
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        // Each field opens a group with its own integer key and closes it with r(false) before the
        // next field, which keeps the three remembered handlers in separate slots.
        composer.T(-1418849762);
        boolean changed = composer.g(mutableState);
        java.lang.Object slot = composer.J();
        O.T_2 empty = O.l_2.a;
        // The handler is rebuilt when composer.g reports that the state object changed, or when
        // the slot still holds the empty marker (as on first composition). Otherwise the stored
        // instance is reused, so the text field gets the same handler on each recomposition.
        if (changed || slot == empty) {
            // Case 0 stores at most the first 80 characters of each edit.
            slot = new ValueSetterLambda(mutableState, 0);
            composer.d0(slot);
        }
        q4.Function1 nameChangeHandler = (q4.Function1) slot;
        composer.r(false);
        K.T1_2.a(nameVal, nameChangeHandler, fillModifier, false, false, null, LoyaltyComposables.nameLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        O.MutableState mutableState2 = this.phoneState;
        java.lang.String phoneVal = (java.lang.String) mutableState2.getValue();
        // These keyboard options go only to the phone field. Its handler (case 1) also filters the
        // input and caps its length.
        A.k0_2 keyboardOptions = new A.k0_2(4, 0, 123);
        composer.T(-1418840569);
        boolean changedPhone = composer.g(mutableState2);
        java.lang.Object phoneSlot = composer.J();
        if (changedPhone || phoneSlot == empty) {
            // Case 1 keeps only digits and '+', then caps the result at 13 characters.
            phoneSlot = new ValueSetterLambda(mutableState2, 1);
            composer.d0(phoneSlot);
        }
        q4.Function1 phoneChangeHandler = (q4.Function1) phoneSlot;
        composer.r(false);
        K.T1_2.a(phoneVal, phoneChangeHandler, fillModifier, false, false, null, LoyaltyComposables.phoneLabel, LoyaltyComposables.phonePlaceholder, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
        O.MutableState mutableState3 = this.noteState;
        java.lang.String noteVal = (java.lang.String) mutableState3.getValue();
        composer.T(-1418825343);
        boolean changedNote = composer.g(mutableState3);
        java.lang.Object noteSlot = composer.J();
        if (changedNote || noteSlot == empty) {
            // Case 2 caps the note at 120 characters.
            noteSlot = new ValueSetterLambda(mutableState3, 2);
            composer.d0(noteSlot);
        }
        q4.Function1 noteChangeHandler = (q4.Function1) noteSlot;
        composer.r(false);
        K.T1_2.a(noteVal, noteChangeHandler, fillModifier, false, false, null, LoyaltyComposables.noteLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        // This group is opened and closed whether or not errorMessage is null, so both paths pass
        // through the same T/r pair.
        composer.T(-1418818035);
        java.lang.String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            // The colour comes from the value read through K.V_2.a, and the text uses a different
            // style than the intro.
            K.f3_2.b(errorMessage, null, ((K.T_2) composer.l(K.V_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K.m3_2) composer.l(typographyKey)).l, composer, 0, 0, 65530);
        }
        composer.r(false);
        // This is the only r call with true in the method; it pairs with the X() call made before
        // the node was set up.
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
