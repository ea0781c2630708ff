/*
 * Builds the account tab's body as a q4.f_2 whose d method lays out a vertically scrolling column,
 * with 16 between items, holding up to five section cards. The constructor only stores the
 * session, profile, states, navigation callbacks and context, and d reads them each time it runs.
 * Each card's content is a ProfileContent or a ScreenContent, told apart by an integer argument
 * (4, 3, 5, 6, 7). No callback is called here: each one is handed to a card's content, which
 * decides when to run it.
 */
package account;

import android.content.Context;

import app.account.IconHolder;
import app.payment.ProfileContent;
import app.payment.ScreenContent;
import app.profile.Profile;
import app.ui.components.MaterialComponents;

import common.Screens;

import kotlin.jvm.functions.Function0;

/**
 * The account tab's body under its header: the holder's data (name, mobile, e-mail), points and
 * payments, data use and password, the privacy and terms links (when the profile gave them), and
 * log out / delete account; each part on a card, in a scrolling column.
 */
public final class AccountContent implements q4.f_2 {
    /**
     * The holder card gets session together with profile.
     */
    public final IconHolder session;
    public final Profile profile;
    /**
     * The points-and-payments card casts accountState to the app's MutableState, so the object
     * passed in must be one or d throws ClassCastException.
     */
    public final O.Z_2 accountState;
    public final Function0 onOpenLoyalty;
    public final Function0 onOpenPaymentHistory;
    public final Function0 onOpenPreferences;
    public final Function0 onOpenChangePassword;
    public final Context context;
    public final O.Z_2 showDialog;
    public final Function0 onOpenDeleteAccount;

    public AccountContent(IconHolder session, Profile profile, O.Z_2 accountState, Function0 onOpenLoyalty,
            Function0 onOpenPaymentHistory, Function0 onOpenPreferences, Function0 onOpenChangePassword, Context context,
            O.Z_2 showDialog, Function0 onOpenDeleteAccount) {
        this.session = session;
        this.profile = profile;
        this.accountState = accountState;
        this.onOpenLoyalty = onOpenLoyalty;
        this.onOpenPaymentHistory = onOpenPaymentHistory;
        this.onOpenPreferences = onOpenPreferences;
        this.onOpenChangePassword = onOpenChangePassword;
        this.context = context;
        this.showDialog = showDialog;
        this.onOpenDeleteAccount = onOpenDeleteAccount;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // The scroll position comes from rememberScrollPosition on the composer, so the column can
        // keep its offset across recompositions; 20 and 16 are the other arguments to
        // layout.a_2.j.
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(app.ui2.ComposeHelpers.withVerticalScroll(
                androidx.compose.foundation.layout.c_2.b, app.ui2.ComposeHelpers.rememberScrollPosition(composer)), 20, 16);
        Screens.column(composer, modifier, 16, () -> {
            MaterialComponents.sectionCard(null, W.f_2.b(-1617270040, new ProfileContent(profile, 4, session), composer),
                    composer, 48, 1);
            // The points and payments buttons: ScreenContent 3 calls them as the app's Function0.
            app.functions.Function0 onLoyalty = onOpenLoyalty::invoke;
            app.functions.Function0 onPayments = onOpenPaymentHistory::invoke;
            MaterialComponents.sectionCard(null, W.f_2.b(-1238305785, new ScreenContent(onLoyalty, onPayments, (app.runtime.MutableState) accountState, 3),
                    composer), composer, 48, 1);
            // The preferences and password callbacks go through q4.a_2.of, while the loyalty and
            // payments callbacks are passed as method references.
            MaterialComponents.sectionCard(null, W.f_2.b(1904622034, new ProfileContent(q4.a_2.of(onOpenPreferences), 5,
                    q4.a_2.of(onOpenChangePassword)), composer), composer, 48, 1);
            // This call and composer.r(false) below enclose the optional card, and both run
            // whatever profile is, so they always stay paired.
            composer.T(-1089917066);
            // A null profile drops only the links card; the holder card above still receives
            // profile, null or not.
            if (profile != null) {
                MaterialComponents.sectionCard(null, W.f_2.b(-1372110161, new ProfileContent(profile, 6, context), composer),
                        composer, 48, 1);
            }
            composer.r(false);
            // The last card gets the showDialog flag itself rather than a callback, and account
            // deletion goes through the wrapped onOpenDeleteAccount.
            MaterialComponents.sectionCard(null, W.f_2.b(755063596, new ProfileContent(showDialog, 7,
                    q4.a_2.of(onOpenDeleteAccount)), composer), composer, 48, 1);
        });
        return kotlin.Unit.INSTANCE;
    }
}
