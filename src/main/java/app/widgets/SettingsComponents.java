package app.widgets;

import java.util.List;
import java.util.Locale;

import app.support.Plan;
import app.tasks.TicketFormLambda;
import common.Screens;

/**
 * Settings and form rows: a data-use choice (its title and summary beside a switch, disabled while a
 * change is saved); the ticket form's place dropdown, plan choice and hint.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Modifier.clip(shape) (the contract rows' rounded outline). */
    public static a0.q_2 sizedWidth(Object modifier, Object shape) {
        return u3.b_2.s(modifier, shape);
    }

    public static void settingToggle(String title, String summary, boolean checked, boolean enabled, Object onToggle,
            O.p_2 composer, int changed) {
        composer.V(-1344914021);
        Screens.row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0, 8, 1), 12, () -> {
            Screens.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2, () -> {
                K.f3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
                K.f3_2.b(summary, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
            K.Switch.show(checked, onToggle, null, enabled, composer);
        });
        composer.t();
    }

    /**
     * A dropdown of places (provinces or cities): the chosen one's name in a read-only field with
     * the label; a tap opens the list (TicketFormLambda 0), a place chosen goes to onSelect.
     */
    public static void placeDropdown(String label, List places, Integer selectedId, boolean enabled, Object onSelect,
            O.p_2 composer, int changed) {
        composer.V(1271861383);
        Object holder = composer.J();
        if (holder == O.l_2.a) {
            holder = O.d_2.K(Boolean.FALSE, O.T_2.i);
            composer.d0(holder);
        }
        O.g0_2 expanded = (O.g0_2) holder;
        // The menu's rows (ScreenContent 4) call the selection as an app.functions.Function1.
        app.functions.Function1 select = onSelect instanceof app.functions.Function1 ? (app.functions.Function1) onSelect
                : v -> O.Invoke.call1(onSelect, v);
        q4.c_2 onExpandedChange = value -> {
            expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        material.ExposedDropdownMenus.box(enabled && (Boolean) expanded.getValue(), onExpandedChange,
                androidx.compose.foundation.layout.c_2.a, new W.a_2(1271861384,
                        new TicketFormLambda(places, enabled, selectedId, label, expanded, select), true), composer, 0);
        composer.t();
    }

    /** A plan to choose: a radio button beside its name, speeds and monthly price with taxes; the row takes the tap. */
    public static void placeItem(Plan plan, boolean selected, boolean enabled, Object onClick, O.p_2 composer, int changed) {
        composer.V(-1790127289);
        a0.q_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6);
        Screens.row(composer, row, 12, () -> {
            K.g2_2.a(selected, null, null, enabled, null, composer, 0, 0);
            Screens.column(composer, null, 2, () -> {
                K.f3_2.b(plan.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
                K.f3_2.b(plan.downloadMbps + "/" + plan.uploadMbps + " Mbps · $" + String.format(Locale.US, "%.2f", plan.priceWithTax),
                        null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
        });
        composer.t();
    }

    /** A hint under a form section, in the muted colour. */
    public static void emptyMessage(String text, O.p_2 composer, int changed) {
        composer.V(-1152606553);
        K.f3_2.b(text, null, K.T0_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.t();
    }
}
