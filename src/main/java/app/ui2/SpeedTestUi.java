package app.ui2;

import common.Screens;

import app.contracts.SpeedLevel;

import onboarding.OnboardingPose;

import java.util.Locale;

import com.garnobex.cliente.R;

/**
 * The composables of app/ui2/SpeedTestUi.kt in the compiled form the Java screens call them
 * (arguments, then composer, changed flags and defaults). PoseImage: the mascot's picture for a
 * pose at a size (bit 2 of defaults: the modifier). The speed test's pieces: the gauge (the speed in
 * Mbps and its label; the arc is not drawn), a figure of the result row, and the speed's text as
 * formatMbps writes it.
 */
public final class SpeedTestUi {
    private SpeedTestUi() {
    }

    public static void PoseImage(OnboardingPose pose, a0.q_2 modifier, float size, O.p_2 composer, int changed, int defaults) {
        composer.V(-1950212717);
        a0.q_2 sized = androidx.compose.foundation.layout.c_2.i((defaults & 2) != 0 || modifier == null ? a0.n_2.a : modifier, size);
        t.Nodes.emit(composer, o.M_2.a, androidx.compose.ui.draw.a_2.d(sized, a5.l_2.h0(pose.imageRes, composer), 1.0F, null, 0), null);
        composer.t();
    }

    public static void SpeedGauge(double speedMbps, String label, O.p_2 composer, int changed) {
        composer.V(-1945521630);
        Screens.column(composer, null, 2, () -> {
            text(formatSpeed(speedMbps).replace(" Mbps", ""), composer);
            text("Mbps", composer);
            text(label, composer);
        });
        composer.t();
    }

    public static void speedGauge(double speedMbps, String label, O.p_2 composer, int changed) {
        SpeedGauge(speedMbps, label, composer, changed);
    }

    /** A figure of the result row: its label over its value (none before it is measured). */
    public static void metricItem(String label, String value, Object modifier, O.p_2 composer, int changed) {
        composer.V(-1945521629);
        Screens.column(composer, modifier, 2, () -> {
            text(label, composer);
            composer.T(-1945521628);
            if (value != null) {
                text(value, composer);
            }
            composer.r(false);
        });
        composer.t();
    }

    /** 250.4 gives "250 Mbps", 42.36 gives "42.4 Mbps". */
    public static String formatSpeed(double mbps) {
        return mbps >= 100 ? String.format(Locale.US, "%.0f Mbps", mbps) : String.format(Locale.US, "%.1f Mbps", mbps);
    }

    private static void text(String text, O.p_2 composer) {
        K.f3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** levelLabel(level): the level's name; a contract the server sends without a level has none. */
    public static String levelLabel(SpeedLevel level, O.p_2 composer) {
        return level == null ? "" : j3.a_2.N(LEVEL_LABELS[level.ordinal()], composer);
    }

    /** levelColor(level): each level its own colour; no level: grey. */
    public static long levelColor(SpeedLevel level) {
        return level == null ? h0.u_2.e : LEVEL_COLORS[level.ordinal()];
    }

    /** POOR, REGULAR, GOOD, EXCELLENT, S */
    private static final int[] LEVEL_LABELS = {R.string.score_poor, R.string.score_regular, R.string.score_good, R.string.score_excellent, R.string.score_superior};
    private static final long[] LEVEL_COLORS = {h0.u_2.argb(0xFFD32F2F), h0.u_2.argb(0xFFF9A825), h0.u_2.argb(0xFF2E7D32),
            h0.u_2.argb(0xFF1565C0), h0.u_2.argb(0xFF6A1B9A)};
}
