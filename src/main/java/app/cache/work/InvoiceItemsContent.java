/*
 * Item content for a lazy invoice list. For each index it reads the invoice from items and works
 * out whether that invoice is the selected one. It then builds three remembered callbacks that
 * send the invoice id to the view, pay and download handlers, and hands them with the invoice to
 * UiComposables.showPaymentStatus. Change bits from the caller, together with composer.changed
 * checks, decide whether the whole item can be skipped on recomposition.
 */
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

public final class InvoiceItemsContent extends Lambda<Object> implements Function4 {
    /**
     * Read by the index the lazy list passes in; that index must be in range, or get throws.
     */
    public final List items;
    /**
     * Null means no row is selected.
     */
    public final Integer selectedId;
    public final Function1 onView;
    public final Function1 onPay;
    public final Function1 onDownload;

    public InvoiceItemsContent(List items, Integer selectedId, Function1 onView, Function1 onPay, Function1 onDownload) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onView = onView;
        this.onPay = onPay;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedBits = ((Number) obj4).intValue();
        int dirty = 4;
        // When the caller leaves bits 2 and 4 clear, the item scope is compared here, giving 4 if
        // it changed and 2 if it did not.
        if ((changedBits & 6) == 0) {
            if (!composer.changed(itemScope)) {
                dirty = 2;
            }
            dirty |= changedBits;
        } else {
            dirty = changedBits;
        }
        // In the same way the index adds 32 when it changed and 16 when it did not, unless the
        // caller already supplied bit 16 or 32.
        if ((changedBits & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, changedBits 128 with
        // an unchanged scope and index gives 2|128|16 = 146, which skips; changedBits 0 gives 18,
        // which redraws.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Invoice invoice = (Invoice) this.items.get(index);
            composer.startReplaceGroup(-168007580);
            int id = invoice.id;
            Integer selectedInvoiceId = this.selectedId;
            // The compare unboxes only after a null check, so a null selection never matches any
            // id.
            boolean isSelected = selectedInvoiceId != null && selectedInvoiceId.intValue() == id;
            // Remembered per-item callbacks for view, pay and download
            composer.startReplaceGroup(-1667983333);
            Function1 viewHandler = this.onView;
            boolean changed = composer.changed(viewHandler) | composer.changedInstance(invoice);
            Object rememberedView = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            // A new callback is made on first composition, while the slot still holds the EMPTY
            // marker, or when the handler or the invoice instance has changed; otherwise the
            // stored one is reused, so the row gets the same callback object.
            if (changed || rememberedView == empty) {
                rememberedView = new InvoiceItemCallback(viewHandler, invoice, 0);
                composer.updateRememberedValue(rememberedView);
            }
            ValueSupplier viewCallback = (ValueSupplier) rememberedView;
            composer.end(false);
            composer.startReplaceGroup(-1667981513);
            Function1 payHandler = this.onPay;
            boolean changed2 = composer.changed(payHandler) | composer.changedInstance(invoice);
            Object rememberedPay = composer.rememberedValue();
            if (changed2 || rememberedPay == empty) {
                rememberedPay = new InvoiceItemCallback(payHandler, invoice, 1);
                composer.updateRememberedValue(rememberedPay);
            }
            ValueSupplier payCallback = (ValueSupplier) rememberedPay;
            composer.end(false);
            composer.startReplaceGroup(-1667979850);
            Function1 downloadHandler = this.onDownload;
            boolean changed3 = composer.changed(downloadHandler) | composer.changedInstance(invoice);
            Object rememberedDownload = composer.rememberedValue();
            if (changed3 || rememberedDownload == empty) {
                rememberedDownload = new InvoiceItemCallback(downloadHandler, invoice, 2);
                composer.updateRememberedValue(rememberedDownload);
            }
            ValueSupplier downloadCallback = (ValueSupplier) rememberedDownload;
            composer.end(false);
            UiComposables.showPaymentStatus(invoice, isSelected, viewCallback, payCallback, downloadCallback, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
