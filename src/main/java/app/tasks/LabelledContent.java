/*
 * Captures a title and a subtitle and renders them on each call with one of two row composables,
 * chosen by lambdaId.
 */
package app.tasks;

import components.ReceiptComponents;
import kotlin.Unit;
import functions.Function2;
import rows.ListItems;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

public final class LabelledContent implements Function2 {
    /**
     * 0 selects ListItems.titleWithSubtitle; 1 and any other value both select
     * ReceiptComponents.labelRow.
     */
    public final int lambdaId;
    public final String title;
    public final String subtitle;

    public LabelledContent(int flags, int lambdaId, String title, String subtitle) {
        this.lambdaId = lambdaId;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Requires a non-null Integer for changed but ignores its value, recomputing flags with
     * updateChangedFlags(1) in every branch; it returns Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int lambdaId = this.lambdaId;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changed).getClass();
        switch (lambdaId) {
            case 0:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    ListItems.titleWithSubtitle(title, subtitle, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    ReceiptComponents.labelRow(title, subtitle, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    ReceiptComponents.labelRow(title, subtitle, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
