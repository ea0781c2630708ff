/*
 * Renders, through d, one of two SectionCard bodies, picked by the kind that the chosen
 * constructor sets: kind 0 uses the support WhatsApp strings and kind 1 the home help strings.
 * Both use the same icon and successColor and pass one ContextAction as the click handler. The
 * action is reused unless one of its composer checks returns true or composer.J() yields l_2.a.
 */
package app.account.settings;

import K.K2_2;

import O.l_2;
import O.p_2;

import android.content.Context;

import app.theme.StatusColors;
import app.ui.FormComponents;

import com.garnobex.cliente.R;

import kotlin.Unit;

import t.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable. The two constructors store the same five values but take them in different orders, so
 * callers must match by position.
 */
public final class ContactSectionContent implements q4.f_2 {
    public final int kind;
    public final Context context;
    public final G4.c_2 colors;
    public final String label;
    public final String title;
    public final K2_2 styles;

    /**
     * Kind 0: context, colors, label, title, styles.
     */
    public ContactSectionContent(final Context context, final G4.c_2 colors, final String label, final String title, final K2_2 styles) {
        this.kind = 0;
        this.context = context;
        this.colors = colors;
        this.label = label;
        this.title = title;
        this.styles = styles;
    }

    /**
     * Kind 1: context, label, colors, styles, title, with label and colors swapped relative to
     * kind 0.
     */
    public ContactSectionContent(final Context context, final String label, final G4.c_2 colors, final K2_2 styles, final String title) {
        this.kind = 1;
        this.context = context;
        this.label = label;
        this.colors = colors;
        this.styles = styles;
        this.title = title;
    }

    @Override
    public final Object d(Object label, Object context, Object context2) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final s_2 scope = (s_2) label;
                final p_2 composer = (p_2) context;
                final int n = ((Number) context2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Emits nothing only when bit 0x10 is set, bit 0x01 is clear and composer.A() is
                // true.
                if ((n & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                }
                else {
                    final n0.f_2 icon = a5.d_2.G();
                    final String stringResource = j3.a_2.N(R.string.support_whatsapp_title, composer);
                    final String stringResource2 = j3.a_2.N(R.string.support_whatsapp_subtitle, composer);
                    final long n2 = StatusColors.successColor;
                    composer.T(-1428922723);
                    final boolean changedInstance = composer.i(this.context);
                    // Kind 0 checks context, colors, label and title but not styles, so a styles
                    // change alone does not rebuild this action.
                    final boolean b = changedInstance | composer.i(this.colors) | composer.g(this.label) | composer.g(this.title);
                    Object empty = composer.J();
                    if (b || empty == l_2.a) {
                        // Takes title first with tag 1. Kind 1 takes context first with tag 3.
                        final ContextAction action = new ContextAction(this.title, this.context, this.colors, this.styles, this.label, 1);
                        composer.d0(action);
                        empty = action;
                    }
                    final q4.a_2 invalidate = (q4.a_2) empty;
                    composer.r(false);
                    FormComponents.sectionCard(icon, stringResource, invalidate, null, stringResource2, n2, 0L, false, null, composer, 196608, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                final s_2 scope = (s_2) label;
                final p_2 composer = (p_2) context;
                final int n3 = ((Number) context2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((n3 & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                }
                else {
                    final n0.f_2 icon = a5.d_2.G();
                    final String stringResource = j3.a_2.N(R.string.home_help_title, composer);
                    final String stringResource2 = j3.a_2.N(R.string.home_help_subtitle, composer);
                    final long n4 = StatusColors.successColor;
                    composer.T(15385600);
                    final boolean changedInstance = composer.i(this.context);
                    final boolean changed = composer.g(this.label);
                    final boolean b = (changedInstance | changed);
                    final boolean changedInstance2 = composer.i(this.colors);
                    final boolean b2 = b | changedInstance2;
                    // Unlike kind 0, styles is part of this check, so a new styles value does
                    // rebuild the help action.
                    final boolean changed2 = composer.g(this.styles);
                    final boolean b3 = b2 | changed2;
                    final String title = this.title;
                    final boolean changed3 = composer.g(title);
                    final boolean b4 = b3 | changed3;
                    Object empty = composer.J();
                    if (b4 || empty == l_2.a) {
                        empty = new ContextAction(this.context, this.label, this.colors, this.styles, title, 3);
                        composer.d0(empty);
                    }
                    final q4.a_2 invalidate = (q4.a_2) empty;
                    composer.r(false);
                    // Same icon, color and flags as kind 0. Only the strings and the action
                    // differ.
                    FormComponents.sectionCard(icon, stringResource, invalidate, null, stringResource2, n4, 0L, false, null, composer, 196608, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
