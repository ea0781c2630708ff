package app.tasks;

import java.util.List;

import app.payment.ItemSlotLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The ticket list's LazyColumn content: one card per ticket of the section (ItemSlotLambda 1, a
 * tap hands the ticket's id to onOpen) and, while the server has more, the load-more footer
 * (ContentLambda 0) for this tab.
 */
public final class TicketListContent implements q4.c_2 {
    public final TicketSection section;
    public final q4.c_2 onOpen;
    public final TicketsViewModel viewModel;
    public final boolean open;

    public TicketListContent(TicketSection section, q4.c_2 onOpen, TicketsViewModel viewModel, boolean open) {
        this.section = section;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.open = open;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.section.items;
        scope.G(items.size(), null, null, new W.a_2(-1162493049, new ItemSlotLambda(items, this.onOpen, 1), true));
        if (this.section.hasMore) {
            u.h_2.F(scope, new W.a_2(1413374311, new ContentLambda(this.section, this.viewModel, this.open, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
