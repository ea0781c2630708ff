/*
 * Renders one of six small UI bodies chosen by kind, each taking its data from the single content
 * field. In every branch g casts the composer to O.p_2 and tests the low two bits of changed
 * together with composer.A(). When the bits equal 2 and A() returns true it calls O() and draws
 * nothing; otherwise it draws. Kinds 0, 1, 2 and the default pass a text to f3_2.b, kind 4 passes
 * an n0.f_2 to J0_2.b, and kind 3 builds a filled box node and runs its W.a_2 content inside it.
 */
package app.tasks;

import K.J0_2;
import K.f3_2;

import O.j0_2;

import model.WifiBand;
import app.navigation.TabItem;
import app.support.Place;
import app.support.TicketReason;
import app.util.HashUtil;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements q4.e_2 {
    /**
     * Picks the branch in g. Values 0 through 4 have their own cases, and any other value,
     * negative ones included, falls to the band label.
     */
    public final int kind;
    /**
     * Cast in g to Place for kind 0, TicketReason for 1, TabItem for 2, W.a_2 for 3, n0.f_2 for 4
     * and WifiBand otherwise, so a constructor call must pair kind with the matching type or g
     * throws ClassCastException.
     */
    public final Object content;

    public ComposeLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                // Example: changed 0 gives 0 & 3 = 0, so the name is drawn whatever A() returns;
                // changed 2 draws only if A() returns false.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.A()) {
                    f3_2.b(((Place) this.content).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.A()) {
                    f3_2.b(((TicketReason) this.content).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 2:
                O.p_2 composer4 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.A()) {
                    // The tab label goes through j3.a_2.N with the composer before it is shown,
                    // unlike the plain name strings in kinds 0 and 1.
                    f3_2.b(j3.a_2.N(((TabItem) this.content).label, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 3:
                O.p_2 composer5 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.A()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    W.a_2 content = (W.a_2) this.content;
                    x0.I boxMeasurePolicy = t.n_2.e(a0.b_2.d, false);
                    int compoundKeyHash = composer5.P_3;
                    j0_2 localMap = composer5.n();
                    a0.q_2 materializedModifier = a0.a_2.c(composer5, fillModifier);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer5.X();
                    // O_3 decides whether the node is made from nodeFactory through m or whether
                    // g0() is called instead.
                    if (composer5.O_3) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    // The measure policy, the local map and later the modifier are each written
                    // with O.d_2.S paired with their own z0.j_2 setter (f, e and d).
                    O.d_2.S(composer5, boxMeasurePolicy, z0.j_2.f);
                    O.d_2.S(composer5, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The compound key is written when O_3 is set or when J() returns something
                    // other than the boxed compoundKeyHash; otherwise that step is left out.
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(compoundKeyHash))) {
                        HashUtil.updateCompoundKey(compoundKeyHash, composer5, compoundKeyHash, setCompositeKey);
                    }
                    O.d_2.S(composer5, materializedModifier, z0.j_2.d);
                    Integer changedFlags = 6;
                    // The content receives the layout scope
                    // androidx.compose.foundation.layout.b_2.a, this composer and the fixed flags
                    // 6.
                    content.d(androidx.compose.foundation.layout.b_2.a, composer5, changedFlags);
                    // Called only after content.d has returned, closing the sequence this branch
                    // began with X().
                    composer5.r(true);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 4:
                O.p_2 composer6 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.A()) {
                    J0_2.b((n0.f_2) this.content, null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            default:
                O.p_2 composer7 = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.A()) {
                    // A null content compares unequal to GHZ_5, so it shows "2.4 GHz" like any
                    // band other than GHZ_5.
                    f3_2.b(((WifiBand) this.content) == WifiBand.GHZ_5 ? "5 GHz" : "2.4 GHz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.O();
                    break;
                }
        }
        // Every branch, rendered or skipped, returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
