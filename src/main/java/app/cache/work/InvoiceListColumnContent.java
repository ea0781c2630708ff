package app.cache.work;

/**
 * The invoice list's LazyColumn content as showItemList builds it: the first commit's
 * InvoiceListLazyContent, with the same arguments in the same places.
 */
public final class InvoiceListColumnContent implements q4.c_2 {
    public final InvoiceListLazyContent content;

    public InvoiceListColumnContent(q4.e_2 header, InvoiceListState invoices, Integer selectedId, q4.c_2 onCard, q4.c_2 onText,
            q4.c_2 onTonal, q4.a_2 footer) {
        this.content = new InvoiceListLazyContent(header == null ? null : header::g, invoices, selectedId, onCard::j,
                onText::j, onTonal::j, footer::a);
    }

    @Override
    public final Object j(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
