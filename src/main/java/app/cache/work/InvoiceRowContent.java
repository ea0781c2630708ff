package app.cache.work;

import java.util.List;

/**
 * One row of the invoice list (the items() content InvoiceListLazyContent adds):
 * InvoiceItemsContent, given the list's callbacks by position (card, text button, tonal
 * button).
 */
public final class InvoiceRowContent implements q4.Function4 {
    public final InvoiceItemsContent content;

    public InvoiceRowContent(List items, Integer selectedId, q4.Function1 onCard, q4.Function1 onText, q4.Function1 onTonal) {
        this.content = new InvoiceItemsContent(items, selectedId, onCard::invoke, onText::invoke, onTonal::invoke);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, index, composer, changed);
    }
}
