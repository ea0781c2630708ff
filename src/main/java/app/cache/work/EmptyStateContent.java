/*
 * Composable callback that picks one of two empty-state views from its single flag and draws it
 * with StatusViews.emptyState. Each view sits inside its own replace group, so the composer can
 * tell the two branches apart.
 */
package app.cache.work;

import onboarding.OnboardingPose;

import kotlin.Unit;
import functions.Function2;
import icons.AppIcons;
import resources.ResourceHelpers;
import runtime.Composer;
import theme.AppColors;
import widgets.StatusViews;

import com.garnobex.cliente.R;

public final class EmptyStateContent implements Function2 {
    /**
     * True selects the paid-invoice texts, the receipt icon and the CON_FACTURA pose; false
     * selects the pending texts, the celebration icon, the CELEBRANDO pose and the success colour.
     */
    public final boolean hasInvoice;

    public EmptyStateContent(boolean hasInvoice) {
        this.hasInvoice = hasInvoice;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.hasInvoice) {
            // Each branch has its own group key, so slots remembered by one branch are not reused
            // by the other when the flag flips.
            composer.startReplaceGroup(-1599791872);
            StatusViews.emptyState(AppIcons.receipt(), ResourceHelpers.string(R.string.invoices_empty_paid_title, composer), null, OnboardingPose.CON_FACTURA, ResourceHelpers.string(R.string.invoices_empty_paid_subtitle, composer), 0L, null, null, composer, 3072, 228);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1599361685);
            StatusViews.emptyState(ResourceHelpers.celebrationIcon(), ResourceHelpers.string(R.string.invoices_empty_pending_title, composer), null, OnboardingPose.CELEBRANDO, ResourceHelpers.string(R.string.invoices_empty_pending_subtitle, composer), AppColors.success, null, null, composer, 199680, 196);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
