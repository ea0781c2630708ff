/*
 * Emits the header as one outer column whose modifier takes 20, 16, 20 and spacing. The column
 * holds a row for the back button and slots, then a row for the texts and pose image, and last the
 * optional suffix slot. Every optional field is checked for null, so a null one emits nothing in
 * its place. One tint, read from BrandScaffoldColors, colours the arrow, its word, the title and
 * the subtitle.
 */
package app.ui2;

import O.p_2;

import onboarding.OnboardingPose;

/**
 * The brand scaffold's header: a row with the back button (when there is onBack), the icon slot
 * and the prefix slot (the screen's actions); the title with the subtitle under it and the mascot
 * in its pose beside them; then the suffix slot (e.g. tabs). The spacing is the gap before the
 * sheet.
 */
public final class BrandHeaderContent implements q4.e_2 {
    public final float spacing;
    public final q4.a_2 onBack;
    public final q4.f_2 icon;
    public final q4.f_2 prefix;
    public final OnboardingPose pose;
    public final String title;
    public final String subtitle;
    public final q4.f_2 suffix;

    public BrandHeaderContent(float spacing, q4.a_2 onBack, q4.f_2 icon, q4.f_2 prefix, OnboardingPose pose, String title, String subtitle,
            q4.f_2 suffix) {
        this.spacing = spacing;
        this.onBack = onBack;
        this.icon = icon;
        this.prefix = prefix;
        this.pose = pose;
        this.title = title;
        this.subtitle = subtitle;
        this.suffix = suffix;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed are exactly 2 (e.g. changed 6) and composer.A() is
        // true, composer.O() runs and nothing is emitted on this pass.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        long color = ui.theme.BrandScaffoldColors.e;
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20, 16, 20, this.spacing);
        t.Nodes.emit(composer, t.q_2.a(t.i_2.g(8), a0.b_2.p, composer, 6), padded, () -> {
            t.Nodes.emit(composer, t.d0_2.b(t.i_2.a, a0.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a, () -> {
                // The back button sits between composer.T(1) and composer.r(false), so its nodes
                // form a separate group that is present only while onBack is non-null.
                if (this.onBack != null) {
                    composer.T(1);
                    K.T0_2.f(this.onBack, null, true, null, new BackIcon(color), composer, 0, 0);
                    composer.r(false);
                }
                // Icon and prefix get RowScopeInstance as receiver because they are emitted in
                // this row; suffix below gets ColumnScopeInstance because it sits in the outer
                // column.
                if (this.icon != null) {
                    O.Invoke.call3(this.icon, layout.RowScopeInstance.INSTANCE, composer, 0);
                }
                // This weight-1, fill-true element between icon and prefix absorbs the row's free
                // width, which puts the prefix at the far end.
                t.b_2.a(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                if (this.prefix != null) {
                    O.Invoke.call3(this.prefix, layout.RowScopeInstance.INSTANCE, composer, 0);
                }
            });
            t.Nodes.emit(composer, t.d0_2.b(t.i_2.a, a0.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a, () -> {
                // Weight 1 gives the texts the width left beside the pose image, whose size is
                // fixed at 96.
                t.Nodes.emit(composer, t.q_2.a(t.i_2.g(4), a0.b_2.p, composer, 6),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                            K.f3_2.b(this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, K.T0_2.n(composer).e, composer, 0, 0, 2);
                            if (this.subtitle != null) {
                                K.f3_2.b(this.subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, K.T0_2.n(composer).j,
                                        composer, 0, 0, 2);
                            }
                        });
                if (this.pose != null) {
                    app.ui2.SpeedTestUi.PoseImage(this.pose, null, 96, composer, 0, 2);
                }
            });
            if (this.suffix != null) {
                O.Invoke.call3(this.suffix, t.ColumnScopeInstance.INSTANCE, composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The back button's arrow and its word. */
    static final class BackIcon implements q4.e_2 {
        /**
         * The header passes this in, so the arrow and its word share the title's colour.
         */
        final long tint;

        BackIcon(long tint) {
            this.tint = tint;
        }

        @Override
        public Object g(Object composer, Object changed) {
            K.J0_2.b(n0.f_2.icon("AutoMirrored.Filled.ArrowBack"), null, null, this.tint, (p_2) composer, 0, 0);
            // The arrow is placeholder art, so the button also carries its word.
            K.f3_2.b(j3.a_2.N(com.garnobex.cliente.R.string.screen_back, (p_2) composer), null, this.tint, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (p_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
