/*
 * Composes a section card body for one WifiStatus. A padded row holds a loading ring and a node
 * with layout weight 1 containing the status badge, device title and detail text; a full-width row
 * of action buttons follows. In every choice, for badge, detail text and buttons, the loading flag
 * outranks the connected flag. Each of the three layout nodes opens with the same composer
 * sequence and closes with its own composer.r(true), so opens and closes must stay paired.
 */
package app.device.sync;

import I0.J_2;

import K.T_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;

import O.T0_2;
import O.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.StatusIndicators;

import com.garnobex.cliente.R;

import components.StatusBadge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.WifiStatus;

import t.d0_2;
import t.e0_2;

import util.Outlines;

public final class SectionContent implements Function3 {
    public final WifiStatus status;
    public final boolean loading;
    public final long tint;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public SectionContent(WifiStatus status, boolean loading, long tint, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction) {
        this.status = status;
        this.loading = loading;
        this.tint = tint;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 SectionCard = (t.s_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // When changed masked with 17 equals 16 and composer.A() returns true, only composer.O()
        // runs and nothing below is emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // The same value of 16 pads the status row and is also passed to the modifier built
            // for t.b_2.a.
            float padding = 16;
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 statusRowModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            a0.h_2 centerVertically = a0.b_2.n;
            e0_2 measurePolicy = d0_2.b(t.i_2.a, centerVertically, composer, 48);
            // The key, the local map and the materialized modifier are read before composer.X().
            // The node is then created through constructor when composer.O_3 is true and reused
            // through g0() otherwise. The four setters follow in a fixed order: policy, locals,
            // key hash, modifier.
            int h = composer.P_3;
            j0_2 currentCompositionLocalMap = composer.n();
            a0.q_2 statusRow = a0.a_2.c(composer, statusRowModifier);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, measurePolicy, setMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            O.d_2.S(composer, currentCompositionLocalMap, setCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from h,
            // so an unchanged node skips this write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), h)) {
                Outlines.updateCompositeKeyHash(h, composer, h, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.S(composer, statusRow, setModifier);
            WifiStatus wifiStatus = status;
            // status must be non-null here, because connected and message are read from it for the
            // rest of the layout.
            boolean connected = wifiStatus.connected;
            boolean loading = this.loading;
            StatusIndicators.showLoadingRing(connected, loading, composer, 0);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, padding));
            // With the constant weight of 1.0, this check never throws.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement rowScope = new LayoutWeightElement(1.0f, true);
            t.r_2 measurePolicy2 = t.q_2.a(t.i_2.g(2), a0.b_2.p, composer, 6);
            // The weighted child repeats the node sequence above and reuses the constructor and
            // setters captured for the status row.
            int h2 = composer.P_3;
            j0_2 currentCompositionLocalMap2 = composer.n();
            a0.q_2 rowScope2 = a0.a_2.c(composer, rowScope);
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, measurePolicy2, setMeasurePolicy);
            O.d_2.S(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), h2)) {
                Outlines.updateCompositeKeyHash(h2, composer, h2, setCompositeKeyHash);
            }
            O.d_2.S(composer, rowScope2, setModifier);
            // Badge text: loading gives restarting even when the device is connected; otherwise
            // connected gives online. Only a state that is neither loading nor connected keeps
            // offline.
            int i = R.string.network_badge_offline;
            if (loading) {
                i = R.string.network_badge_restarting;
            } else if (connected) {
                i = R.string.network_badge_online;
            }
            StatusBadge.StatusBadge(j3.a_2.N(i, composer), tint, null, composer, 0, 4);
            String connected2 = wifiStatus.message;
            // Every composer.T call in this method is closed by one composer.r(false) in the same
            // branch, including the nested pair in the connected case. A new branch needs its own
            // T and r(false) pair.
            composer.T(1718933388);
            // A null message falls back to the default device string for the title.
            if (connected2 == null) {
                connected2 = j3.a_2.N(R.string.network_device_default, composer);
            }
            composer.r(false);
            T0_2 localTypography = n3_2.a;
            J_2 titleStyle = ((m3_2) composer.l(localTypography)).h;
            f3_2.b(connected2, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55292);
            // The same variable now holds the detail text; the title string is no longer needed
            // once it has been passed to f3_2.b.
            if (loading) {
                composer.T(1747673128);
                connected2 = j3.a_2.N(R.string.network_restarting_detail, composer);
                composer.r(false);
            } else if (connected) {
                composer.T(1747800476);
                Number status2 = wifiStatus.value;
                composer.T(1718950129);
                // Example: a value of 72.6 is cut by intValue to 72 and formatted into the signal
                // string. A null value falls through to the online detail text.
                if (status2 != null) {
                    connected2 = j3.a_2.O(R.string.network_signal, new Object[]{Integer.valueOf(status2.intValue())}, composer);
                } else {
                    connected2 = null;
                }
                composer.r(false);
                if (connected2 == null) {
                    connected2 = j3.a_2.N(R.string.network_online_detail, composer);
                }
                composer.r(false);
            } else {
                composer.T(1748009230);
                connected2 = j3.a_2.N(R.string.network_offline_detail, composer);
                composer.r(false);
            }
            J_2 bodyStyle = ((m3_2) composer.l(localTypography)).l;
            f3_2.b(connected2, null, ((T_2) composer.l(V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // These two closes end the weighted child and then the status row, the reverse of the
            // order in which they were opened.
            composer.r(true);
            composer.r(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float buttonPadding = 8;
            a0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, buttonPadding, 0.0f, buttonPadding, buttonPadding, 2);
            e0_2 measurePolicy3 = d0_2.b(t.i_2.f, a0.b_2.m, composer, 6);
            int h3 = composer.P_3;
            j0_2 currentCompositionLocalMap3 = composer.n();
            a0.q_2 rowScope3 = a0.a_2.c(composer, buttonRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, measurePolicy3, setMeasurePolicy);
            O.d_2.S(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), h3)) {
                Outlines.updateCompositeKeyHash(h3, composer, h3, setCompositeKeyHash);
            }
            O.d_2.S(composer, rowScope3, setModifier);
            // The buttons follow the same precedence: none while loading, the primary and
            // secondary actions when connected, and only the tertiary action when neither applies.
            if (loading) {
                composer.T(-1441913522);
                composer.r(false);
            } else if (wifiStatus.connected) {
                composer.T(-1441782051);
                K.T0_2.j(primaryAction, null, false, null, null, null, ContentLambdas.textButtonFirst, composer, 805306368, 510);
                K.T0_2.j(secondaryAction, null, false, null, null, null, ContentLambdas.textButtonSecond, composer, 805306368, 510);
                composer.r(false);
            } else {
                composer.T(-1441236327);
                K.T0_2.j(tertiaryAction, null, false, null, null, null, ContentLambdas.textButtonThird, composer, 805306368, 510);
                composer.r(false);
            }
            // Closes the button row opened above.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
