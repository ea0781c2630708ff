/*
 * Builds the referral card inside LoyaltyRows.card: an intro text, two entries built with K.T0_2.j
 * (the code, then the refer action), and a name row plus a detail row for each referral. The code
 * entry receives a DeferredAction built from the context, the code, a toast callback and the
 * message. Any kind other than 1 throws.
 */
package app.loyalty;

import android.content.Context;
import android.widget.Toast;

import com.garnobex.cliente.R;

/**
 * Kind 1: the loyalty list's referral card: the client's referral code (a tap copies it and says so
 * with message), the button that opens the referral form (onRefer, not while one is being sent) and
 * the referrals made so far, each with its state, date and points.
 */
public final class ActionBlock implements q4.Function3 {
    public final LoyaltyUiState state;
    public final LoyaltySummary summary;
    public final String message;
    public final Context context;
    public final q4.Function0 onRefer;
    public final int kind;

    public ActionBlock(LoyaltyUiState state, LoyaltySummary summary, String message, Context context, q4.Function0 onRefer, int kind) {
        this.state = state;
        this.summary = summary;
        this.message = message;
        this.context = context;
        this.onRefer = onRefer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("ActionBlock " + this.kind);
        }
        // When changedArg masked with 0x11 equals 16 and composer.A() is true, only composer.O()
        // runs. For example, 16 gives 16 and stops here, while 17 gives 17 and goes on to build
        // the card.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        K.m3_2 type = K.T0_2.n(composer);
        K.T_2 colors = K.T0_2.k(composer);
        String code = this.summary.referralCode;
        LoyaltyRows.card(composer, () -> {
            LoyaltyRows.text(j3.a_2.N(R.string.loyalty_referral_intro, composer), type.k, 0L, composer);
            // The callback casts whatever it receives to String and shows it as a short Toast on
            // the stored context.
            q4.Function1 toast = shown -> {
                Toast.makeText(this.context, (String) shown, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            };
            Object copy = new app.cache.work.DeferredAction(new A0.v0_2(this.context), code, toast, this.message);
            K.T0_2.j(copy, null, true, null, null, null,
                    new common.Screens.Label(j3.a_2.O(R.string.loyalty_referral_code, new Object[]{code}, composer)), composer, 0, 0);
            K.T0_2.j(this.onRefer, null, !this.state.sendingReferral, null, null, null,
                    new common.Screens.Label(j3.a_2.N(R.string.loyalty_referral_title, composer)), composer, 0, 0);
            // Every element of state.referrals must be a Referral, or the cast throws
            // ClassCastException.
            for (Object item : this.state.referrals) {
                Referral referral = (Referral) item;
                composer.T(referral.referralId);
                LoyaltyRows.text(referral.name, type.i, 0L, composer);
                // The state label comes first, and the date and points are appended with " · "
                // only when non-null. A contacted referral with no date and 50 points gives the
                // contacted label, then " · " and the points text.
                StringBuilder line = new StringBuilder(j3.a_2.N(stateLabel(referral.state), composer));
                if (referral.date != null) {
                    line.append(" · ").append(app.format.Formatters.formatDate(referral.date));
                }
                if (referral.points != null) {
                    line.append(" · ").append(j3.a_2.O(R.string.loyalty_rule_points, new Object[]{referral.points}, composer));
                }
                LoyaltyRows.text(line.toString(), type.l, colors.s, composer);
                composer.r(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null state, like any state other than CONTACTED, CONTRACTED or REJECTED, gets the new
     * label.
     */
    private static int stateLabel(ReferralState state) {
        if (state == null) {
            return R.string.loyalty_referral_new;
        }
        switch (state) {
            case CONTACTED:
                return R.string.loyalty_referral_contacted;
            case CONTRACTED:
                return R.string.loyalty_referral_contracted;
            case REJECTED:
                return R.string.loyalty_referral_rejected;
            default:
                return R.string.loyalty_referral_new;
        }
    }
}
