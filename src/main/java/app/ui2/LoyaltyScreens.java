package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.work.DeferredAction;
import app.loyalty.Level;
import app.loyalty.LevelItemContent;
import app.loyalty.LoyaltyComposables;
import app.loyalty.LoyaltyFormContent;
import app.loyalty.LoyaltyHeaderContent;
import app.loyalty.LoyaltyListContent;
import app.loyalty.LoyaltySummary;
import app.loyalty.LoyaltyUiState;
import app.loyalty.LoyaltyViewModel;
import app.loyalty.ResetPendingFlagJobKt;
import app.payment.UiActionTask;
import app.tasks.ScreenContentLambda;

import com.garnobex.cliente.R;

/**
 * The loyalty screen (route loyalty): the app's scaffold around ScreenContentLambda's loyalty branch
 * (loading, error with retry, not in the programme, or the list), the referral form while it is open
 * and the thank-you message once a referral is sent; the list itself (showLoyalty), the referral form
 * (LoyaltyHeader) and a level's card (LevelItem).
 */
public final class LoyaltyScreens {
    private LoyaltyScreens() {
    }

    /** (onBack, viewModel): a null view model comes from the entry's store. */
    public static void LoyaltyScreen(q4.a_2 onBack, LoyaltyViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(-1915290346);
        LoyaltyViewModel vm = viewModel != null ? viewModel : app.compose.ComposeNavigation.viewModel(LoyaltyViewModel.class, composer);
        O.Z_2 state = a.a_2.p(vm.state, composer);
        composer.T(-1915290345);
        Object formOpen = composer.J();
        if (formOpen == O.l_2.a) {
            formOpen = O.d_2.K(Boolean.FALSE, O.T_2.i);
            composer.d0(formOpen);
        }
        Object host = composer.J();
        if (host == O.l_2.a) {
            host = new K.K2_2();
            composer.d0(host);
        }
        composer.r(false);
        O.g0_2 open = (O.g0_2) formOpen;
        K.K2_2 snackbar = (K.K2_2) host;
        LoyaltyUiState value = (LoyaltyUiState) state.getValue();
        String sent = j3.a_2.N(R.string.loyalty_referral_sent, composer);
        // Each state the view model sends goes through resetPendingFlag (a sent referral closes the
        // form and shows the message); keyed on the view model, so clearing the flag does not cancel
        // the message on show.
        androidx.compose.runtime.MutableState needsReset = (androidx.compose.runtime.MutableState) (Object) open;
        O.d_2.e(composer, vm, (kotlin.jvm.functions.Function2) (scope, continuation) -> vm.state.collect(
                (kotlinx.coroutines.flow.FlowCollector) (sentState, c) -> ResetPendingFlagJobKt.resetPendingFlag(vm, snackbar, sent,
                        (androidx.compose.runtime.MutableState) (Object) O.d_2.K(sentState, O.T_2.i), needsReset, c),
                (kotlin.coroutines.Continuation) continuation));
        UiComposables.showLabeledField(null, j3.a_2.N(R.string.loyalty_title, composer), null, onBack, null, null, null, 12, null,
                snackbar, W.f_2.b(-1915290344, new ScreenContentLambda(value.summary, vm, open, state, 3), composer), composer, 0, 0x170);
        composer.T(-1915290343);
        if (Boolean.TRUE.equals(open.getValue())) {
            q4.Function4 submit = (name, phone, note, sector) -> {
                vm.createReferral((String) name, (String) phone, (String) note, (String) sector);
                return kotlin.Unit.INSTANCE;
            };
            LoyaltyHeader(value.sendingReferral, value.referralError, new UiActionTask(vm, 15, open)::invoke, submit, composer, 0);
        }
        composer.r(false);
        composer.t();
    }

    /**
     * (state, summary, onRefer, onLoadMore): the list of summary, levels, ways to earn, the referral
     * card, the points history and the terms; the referral code's tap says it was copied.
     */
    public static void showLoyalty(LoyaltyUiState state, LoyaltySummary summary, q4.a_2 onRefer, q4.a_2 onLoadMore, O.p_2 composer,
            int changed) {
        composer.V(-1254405040);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String copied = j3.a_2.N(R.string.loyalty_code_copied, composer);
        LoyaltyListContent content = new LoyaltyListContent(summary, state, copied, context, q4Function0(onRefer), q4Function0(onLoadMore));
        g1.f_2.i(androidx.compose.foundation.layout.c_2.b, null, new t.Z_2(16, 16, 16, 24), t.i_2.g(12), null, null, false, content,
                composer, 0, 234);
        composer.t();
    }

    /**
     * The referral form (enabled: a referral is being sent; text: the last error): name, phone and
     * note; send hands them to action (with an empty sector), cancel runs supplier.
     */
    public static void LoyaltyHeader(boolean enabled, String text, q4.Function0 supplier, q4.g action, O.p_2 composer, int changed) {
        composer.V(1432706229);
        composer.T(1432706230);
        O.Z_2[] fields = new O.Z_2[3];
        for (int i = 0; i < 3; i++) {
            Object field = composer.J();
            if (field == O.l_2.a) {
                field = O.d_2.K("", O.T_2.i);
                composer.d0(field);
            }
            fields[i] = (O.Z_2) field;
        }
        composer.r(false);
        q4.Function4 send = action instanceof q4.Function4 ? (q4.Function4) action : action::m;
        DeferredAction onSend = new DeferredAction(send, fields[0], fields[1], fields[2]);
        W.a_2 confirm = W.f_2.b(1432706231, (q4.e_2) (c, ch) -> {
            K.T0_2.j(onSend, null, !enabled, null, null, null, LoyaltyComposables.lambda5, (O.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        W.a_2 dismiss = W.f_2.b(1432706232, (q4.e_2) (c, ch) -> {
            K.T0_2.j(supplier, null, true, null, null, null, LoyaltyComposables.lambda6, (O.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        K.T0_2.a(supplier, confirm, null, dismiss, null, LoyaltyComposables.buttonContent,
                W.f_2.b(1432706233, new LoyaltyFormContent((O.MutableState) fields[0], (O.MutableState) fields[1],
                        (O.MutableState) fields[2], text), composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        O.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new LoyaltyHeaderContent(enabled, text, supplier, action, changed);
        }
    }

    /**
     * A level's card (bit 2 of defaults: no modifier): its colour, name, the points it starts at and
     * its benefits; selected (the client's level) adds the "Tu nivel" badge.
     */
    public static void LevelItem(Level level, boolean selected, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.V(-1489403712);
        a0.q_2 base = (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier;
        long color = levelColor(level.colorHex);
        g1.c_2.p(base, (q4.f_2) (scope, c, ch) -> {
            O.p_2 cc = (O.p_2) c;
            K.m3_2 type = K.T0_2.n(cc);
            common.Screens.row(cc, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), 12, () -> {
                g1.c_2.k(a.a_2.D(), null, color, 0.0F, cc, 0, 10);
                common.Screens.column(cc, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 4, () -> {
                    K.f3_2.b(level.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, cc, 0, 0, 4);
                    K.f3_2.b(j3.a_2.O(R.string.loyalty_level_from, new Object[]{level.minPoints}, cc), null, K.T0_2.k(cc).s, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, type.l, cc, 0, 0, 0);
                    for (Object benefit : level.benefits) {
                        K.f3_2.b("• " + benefit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, cc, 0, 0, 4);
                    }
                });
                cc.T(-1489403711);
                if (selected) {
                    g1.f_2.n(j3.a_2.N(R.string.loyalty_current_level, cc), color, null, cc, 0, 4);
                }
                cc.r(false);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        O.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new LevelItemContent(level, selected, modifier, changed, defaults);
        }
    }

    /** The level's colour ("#RRGGBB"); the brand colour when it has none or it is not one. */
    private static long levelColor(String hex) {
        if (hex != null) {
            try {
                return K.Ui.color(android.graphics.Color.parseColor(hex));
            } catch (IllegalArgumentException notAColor) {
                // falls back to the brand colour
            }
        }
        return ui.theme.AppColors.accent;
    }

    private static q4.Function0 q4Function0(q4.a_2 f) {
        return f instanceof q4.Function0 ? (q4.Function0) f : f::a;
    }
}
