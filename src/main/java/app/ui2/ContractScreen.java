/*
 * Shows the selected contract as a row: a weighted text column with the contract number and a
 * plan-and-address line, then a button labelled from home_contract_change that calls onChange.
 * With no contract the group opens and closes empty. In either case a restart lambda is
 * registered, so the section can be redrawn alone with the same contract and callback.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;

import model.ContractItem;
import kotlin.jvm.internal.Intrinsics;

/** The selected contract under the home header, with the action that opens the contract sheet. */
public final class ContractScreen {
    private ContractScreen() {
    }

    /** "Contrato …", its plan and address, and a button to change it; nothing while no contract is selected. */
    public static final void contractSection(ContractItem contract, Function0 onChange, O.p_2 composer, int changed) {
        // onChange must be non-null even when contract is null, because this check runs before the
        // null branch.
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.V(-1311263467);
        if (contract != null) {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    a0.n_2.a.j(androidx.compose.foundation.layout.c_2.a), 0.0f, 12, 0.0f, 0.0f, 13);
            components.Components.node(composer, t.d0_2.b(t.i_2.a, a0.b_2.n, composer, 48), rowModifier);
            components.Components.node(composer, t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0), new LayoutWeightElement(1.0f, true));
            // A missing contract number becomes an empty string, so the formatted label never
            // receives null.
            String number = contract.contractNumber == null ? "" : contract.contractNumber;
            K.f3_2.b(j3.a_2.O(com.garnobex.cliente.R.string.contract_number, new Object[]{number}, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    K.T0_2.n(composer).i, composer, 0, 3120, 55294);
            StringBuilder detail = new StringBuilder();
            for (String part : new String[]{contract.plan, contract.address}) {
                if (part != null && !part.isEmpty()) {
                    // Joins the non-empty parts with a middle dot: plan "Fibra" and address "Av.
                    // 1" give "Fibra · Av. 1". Only one present gives just that one, and neither
                    // gives an empty line.
                    detail.append(detail.length() == 0 ? "" : " \u00b7 ").append(part);
                }
            }
            K.f3_2.b(detail.toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, K.T0_2.n(composer).l, composer, 0,
                    3120, 55294);
            composer.r(true);
            K.T0_2.j(onChange, null, false, null, null, null, W.f_2.b(-1690734212, (q4.f_2) (scope, c, f) -> {
                K.f3_2.b(j3.a_2.N(com.garnobex.cliente.R.string.home_contract_change, (O.p_2) c), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (O.p_2) c, 0, 0, 4094);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 4);
            composer.r(true);
        }
        O.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (q4.e_2) (c, f) -> {
                contractSection(contract, onChange, (O.p_2) c, O.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
