/*
 * Renders one of seven composable content blocks, chosen by kind, using the single object captured
 * in value as input. The blocks are an invoice line for a PaymentItem, a logout action for an
 * EnrollViewModel, a delegated Function2, a top-bar button for a Function0, a padded text for a
 * String, a device status card for a ConnectedDevice, and a padded list for a MutableState. invoke
 * receives the receiver scope, the composer and the changed-flags integer. Each branch casts them
 * to the types it needs and checks that the receiver is non-null. It then either calls
 * composer.O() or emits its content.
 */
package app.payment;

import I0.J_2;

import K.J0_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;
import K.y_2;

import O.T0_2;
import O.T_2;
import O.j0_2;
import O.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.functions.NoArgMethodReference;

import app.device.ConnectedDevice;

import app.format.DisplayFormat;

import app.loyalty.ValueSetterLambda;

import app.screen.TopBarContent;

import app.theme.BrandColors;
import app.theme.StatusColors;

import enroll.EnrollButtons;
import enroll.EnrollViewModel;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.G;

import t.Z_2;
import t.d0_2;
import t.e0_2;
import t.f0_2;

import com.garnobex.cliente.R;

public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own cases, and every other value,
     * including negatives, falls to the default branch, which expects a MutableState.
     */
    public final int kind;
    /**
     * Input for the selected branch; its runtime type must match the cast that branch makes, or
     * invoke throws ClassCastException.
     */
    public final Object value;

    public ComposeContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared with composer.J() in the two branches that cache a callback; while the
        // slot returns this object, a new callback is built and stored with composer.d0.
        T_2 empty = O.l_2.a;
        // OR-ed into changed in the invoice branch when composer.g(rowScope) returns true; 2 is
        // used when it returns false.
        int changedBit = 4;
        a0.n_2 modifier = a0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (kind) {
            case 0: {
                f0_2 rowScope = (f0_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PaymentItem item = (PaymentItem) value;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When changed has no bits of 6 set, it is first widened with 4 or 2 from
                // composer.g(rowScope), then masked with 0x13. Example: changed=16 and g false
                // gives 18, so 18 & 0x13 = 18 and, if composer.A() is true, only composer.O()
                // runs. With g true it gives 20, and 20 & 0x13 = 16, so the row is drawn.
                if ((((changed & 6) == 0 ? changed | (!composer.g(rowScope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    J0_2.b(r0.c_2.w(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    String name = item.name;
                    // The string resource gets the item name, or i0.r_2.h("#", item.id) when name
                    // is null, so an unnamed item still gets a label built from its id.
                    String label = j3.a_2.O(R.string.payment_invoice_item, new Object[]{name == null ? i0.r_2.h("#", item.id) : name}, composer);
                    // Only the label receives the modifier returned by rowScope.a; the amount text
                    // after it passes null for its modifier.
                    a0.q_2 weighted = rowScope.a(modifier);
                    T0_2 typography = n3_2.a;
                    f3_2.b(label, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(typography)).l, composer, 0, 0, 65532);
                    // The amount is formatted by DisplayFormat.format and uses the same typography
                    // entry l as the label.
                    f3_2.b(DisplayFormat.format(item.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(typography)).l,
                            composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                f0_2 rowScope = (f0_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandScaffold");
                // Mask 0x11 equal to 16 means bit 0x10 is set and bit 0x01 is clear; together with
                // composer.A() this runs composer.O() instead of emitting content. Every later
                // branch repeats the same test.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    EnrollViewModel viewModel = (EnrollViewModel) value;
                    // The key 80005005 and the composer.r(false) after the lookup enclose the
                    // cached callback; keep both together if the lookup moves.
                    composer.T(80005005);
                    boolean instanceChanged = composer.i(viewModel);
                    Object remembered = composer.J();
                    // The method reference is rebuilt only when composer.i(viewModel) returns true
                    // or the slot still holds the marker. Otherwise the stored reference is
                    // reused, so repeated passes with the same view model hand over the same
                    // logout callback.
                    if (instanceChanged || remembered == empty) {
                        // Zero-argument callable bound to viewModel that calls
                        // EnrollViewModel.logout(); the strings give the method name and JVM
                        // signature.
                        remembered = new NoArgMethodReference(0, viewModel, EnrollViewModel.class, "logout", "logout()V", 0, 0, 15);
                        composer.d0(remembered);
                    }
                    r4.h_2 logout = (r4.h_2) remembered;
                    composer.r(false);
                    // The cached reference goes in as the Function0 argument, with
                    // EnrollButtons.logout as the content.
                    K.T0_2.f((Function0) logout, null, false, null, EnrollButtons.logout, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ((Function2) value).invoke(composer, 0);
                }
                return unit;
            }
            case 3: {
                f0_2 rowScope = (f0_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandScaffold");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    Function0 onClick = (Function0) value;
                    Z_2 defaults = y_2.a;
                    long contentColor = BrandColors.icon;
                    // h0.u_2.g fills three of the four color slots passed to a(...); only the
                    // second slot takes BrandColors.icon.
                    long baseColor = h0.u_2.g;
                    // onClick is the captured Function0; the button content comes from
                    // TopBarContent.navigationIcon.
                    K.T0_2.j(onClick, null, false, null, y_2.b((K.T_2) composer.l(V_2.a)).a(baseColor, contentColor, baseColor, baseColor), null, TopBarContent.navigationIcon,
                            composer, 805306368, 494);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    J_2 style = ((m3_2) composer.l(n3_2.a)).l;
                    long color = ((K.T_2) composer.l(V_2.a)).s;
                    // The captured String is drawn with typography entry l and color s from the
                    // V_2.a local, inside padding from a_2.j(modifier, 4, 8).
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 4, 8);
                    f3_2.b((String) value, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 5: {
                t.s_2 columnScope = (t.s_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The card body is laid out as an explicit row node. The policy, the
                    // composer's locals, the key P_3 and the modifier are computed first.
                    // composer.X() comes before the node is created through nodeFactory, when O_3
                    // is set, or reused through g0. Each value is then written with O.d_2.S and
                    // its z0.j_2 setter.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    a0.h_2 verticalAlignment = a0.b_2.n;
                    ConnectedDevice device = (ConnectedDevice) value;
                    e0_2 rowPolicy = d0_2.b(t.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    j0_2 rowLocals = composer.n();
                    a0.q_2 rowModifier = a0.a_2.c(composer, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.S(composer, rowPolicy, setPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.S(composer, rowLocals, setLocals);
                    z0.h_2 setKey = z0.j_2.g;
                    // The key setter runs only when O_3 is set or the slot value from composer.J()
                    // differs from rowKey, so an unchanged key is not rewritten.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKey)) {
                        i0.r_2.n(rowKey, composer, rowKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.S(composer, rowModifier, setModifier);
                    boolean wireless = device.wireless;
                    boolean connected = device.connected;
                    n0.f_2 icon;
                    // Wireless devices take their icon from t4.a_2.y(). Wired ones use the vector
                    // cached in the static field r0.c_2.e, which is built on first need and reused
                    // while the field stays set.
                    if (wireless) {
                        icon = t4.a_2.y();
                    } else {
                        icon = r0.c_2.e;
                        if (icon == null) {
                            // A 24 by 24 vector with one filled path; the path coordinates are
                            // plain drawing data.
                            n0.e_2 builder = new n0.e_2("Outlined.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G.a;
                            h0.T_2 fill = new h0.T_2(h0.u_2.b);
                            k0_2 path = new k0_2(4);
                            path.n(13.0F, 22.0F);
                            path.k(8.0F);
                            path.u(-7.0F);
                            path.k(-3.0F);
                            path.u(-4.0F);
                            path.k(-5.0F);
                            path.t(9.0F);
                            path.k(3.0F);
                            path.t(2.0F);
                            path.j(8.0F);
                            path.u(7.0F);
                            path.k(3.0F);
                            path.u(2.0F);
                            path.j(6.0F);
                            path.u(4.0F);
                            path.j(3.0F);
                            path.u(7.0F);
                            path.k(8.0F);
                            path.u(-7.0F);
                            path.j(8.0F);
                            path.u(-2.0F);
                            path.k(8.0F);
                            path.u(2.0F);
                            path.k(-3.0F);
                            path.t(22.0F);
                            path.f();
                            path.n(10.0F, 7.0F);
                            path.t(4.0F);
                            path.k(4.0F);
                            path.u(3.0F);
                            path.j(10.0F);
                            path.f();
                            path.n(9.0F, 17.0F);
                            path.u(3.0F);
                            path.j(5.0F);
                            path.u(-3.0F);
                            path.j(9.0F);
                            path.f();
                            path.n(19.0F, 17.0F);
                            path.u(3.0F);
                            path.k(-4.0F);
                            path.u(-3.0F);
                            path.j(19.0F);
                            path.f();
                            n0.e_2.a(builder, path.d, fill);
                            // The built vector is stored in r0.c_2.e, so later passes skip this
                            // construction.
                            icon = builder.b();
                            r0.c_2.e = icon;
                        }
                    }
                    // The icon tint follows device.connected, using StatusColors.online when true
                    // and StatusColors.offline otherwise; the status label at the end uses the
                    // same choice.
                    g1.c_2.k(icon, null, connected ? StatusColors.online : StatusColors.offline, 40, composer, 3072, 2);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    // The weight must be positive; the constant 1.0 passes this check.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row width left over
                    // after the icon and the 12-wide spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The column node is built the same way as the row, reusing nodeFactory and
                    // the same four setters, with the weight element as its modifier.
                    t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
                    int columnKey = composer.P_3;
                    j0_2 columnLocals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.c(composer, element);
                    composer.X();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.S(composer, columnPolicy, setPolicy);
                    O.d_2.S(composer, columnLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKey)) {
                        i0.r_2.n(columnKey, composer, columnKey, setKey);
                    }
                    O.d_2.S(composer, columnModifier, setModifier);
                    String name = device.name;
                    composer.T(84391696);
                    // A null device name falls back to R.string.device_unnamed.
                    String title = name == null ? j3.a_2.N(R.string.device_unnamed, composer) : name;
                    composer.r(false);
                    T0_2 typography = n3_2.a;
                    f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(typography)).i, composer, 0, 0,
                            65534);
                    // Joins subtitle and detail with " · ", dropping nulls; limit -1 means nothing
                    // is truncated. Example: subtitle "A" and detail null gives "A", and both null
                    // gives "".
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{device.subtitle, device.detail}), " \u00b7 ", "", "", -1, "...", null);
                    J_2 style = ((m3_2) composer.l(typography)).l;
                    f3_2.b(details, null, ((K.T_2) composer.l(V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            65530);
                    composer.r(true);
                    // The label text is R.string.device_connected or R.string.device_disconnected,
                    // colored like the icon. It is emitted between the two composer.r(true) calls.
                    g1.f_2.n(j3.a_2.N(connected ? R.string.device_connected : R.string.device_disconnected, composer), connected ? StatusColors.online : StatusColors.offline, null, composer, 0, 4);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableState state = (MutableState) value;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    a0.q_2 fillModifier = t.b_2.i(androidx.compose.foundation.layout.c_2.b);
                    // Padding is 20 horizontally and 24 vertically on both sides, with horizontal
                    // values in the first and third slots of Z_2.
                    float horizontal = 20;
                    float vertical = 24;
                    Z_2 contentPadding = new Z_2(horizontal, vertical, horizontal, vertical);
                    t.f_2 spacing = t.i_2.g(10);
                    composer.T(-248422605);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.J();
                    // ValueSetterLambda(state, 3) is rebuilt only when composer.g(state) returns
                    // true or the slot holds the marker, so passes with the same state reuse one
                    // content builder.
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueSetterLambda(state, 3);
                        composer.d0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.r(false);
                    // The cached lambda is passed as the Function1 content, together with the fill
                    // modifier, padding and 10-wide spacing.
                    g1.f_2.i(fillModifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
                }
                return unit;
            }
        }
    }
}
