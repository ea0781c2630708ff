package app.cache.work;

import app.ui2.UiComposables;

import kotlin.Unit;
import functions.Function1;
import functions.Function4;
import functions.ValueSupplier;
import kotlin.jvm.internal.Lambda;
import app.invoices.model.Invoice;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.SlotMarker;

import java.util.List;

/**
 * Item content for a lazy invoice list. It builds stable callbacks for each item and renders its
 * payment status.
 */
public final class InvoiceItemsContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final Integer selectedId;
    public final Function1 onView;
    public final Function1 onPay;
    public final Function1 onDownload;

    public InvoiceItemsContent(List list, Integer num, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.items = list;
        this.selectedId = num;
        this.onView = function1;
        this.onPay = function12;
        this.onDownload = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = 4;
        // Merges the caller's changed flags with the composer's own checks. The 4/2 bits mark
        // whether the item scope changed, and 32/16 mark whether the index changed.
        if ((intValue2 & 6) == 0) {
            if (!composer.changed(itemScope)) {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skipping happens only when neither the scope nor the index changed and the composer
        // allows it.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // The index must be within items; an index out of range throws.
            Invoice invoice = (Invoice) this.items.get(intValue);
            composer.startReplaceGroup(-168007580);
            int id = invoice.id;
            Integer num = this.selectedId;
            // A null selectedId selects no item.
            boolean z = num != null && num.intValue() == id;
            // Remembered per-item callbacks for view, pay and download
            composer.startReplaceGroup(-1667983333);
            Function1 function1 = this.onView;
            // The callback is rebuilt only when the handler or the invoice instance changes, so
            // child content sees the same callback across recompositions.
            boolean changed = composer.changed(function1) | composer.changedInstance(invoice);
            Object J = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (changed || J == empty) {
                // The classId values 0, 1 and 2 keep the view, pay and download callbacks
                // distinct.
                J = new InvoiceItemCallback(function1, invoice, 0);
                composer.updateRememberedValue(J);
            }
            ValueSupplier viewCallback = (ValueSupplier) J;
            composer.end(false);
            composer.startReplaceGroup(-1667981513);
            Function1 function12 = this.onPay;
            boolean changed2 = composer.changed(function12) | composer.changedInstance(invoice);
            Object J2 = composer.rememberedValue();
            if (changed2 || J2 == empty) {
                J2 = new InvoiceItemCallback(function12, invoice, 1);
                composer.updateRememberedValue(J2);
            }
            ValueSupplier payCallback = (ValueSupplier) J2;
            composer.end(false);
            composer.startReplaceGroup(-1667979850);
            Function1 function13 = this.onDownload;
            boolean changed3 = composer.changed(function13) | composer.changedInstance(invoice);
            Object J3 = composer.rememberedValue();
            if (changed3 || J3 == empty) {
                J3 = new InvoiceItemCallback(function13, invoice, 2);
                composer.updateRememberedValue(J3);
            }
            ValueSupplier downloadCallback = (ValueSupplier) J3;
            composer.end(false);
            UiComposables.showPaymentStatus(invoice, z, viewCallback, payCallback, downloadCallback, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
