package app.ui2;

import h2.OnboardingPose;

/**
 * The composables of app/ui2/SpeedTestUi.kt in the compiled form the Java screens call them
 * (arguments, then composer, changed flags and defaults). PoseImage: the mascot's picture for a
 * pose at a size (bit 2 of defaults: the modifier).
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
}
