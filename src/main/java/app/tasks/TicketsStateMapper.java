/*
 * Maps a load result to a new ticket or receipt section state, as a Function1 applied to the
 * current section. lambdaId picks whether a first page replaces the section, a failure records its
 * error, or a further page is appended with duplicates removed by id. Success branches cast result
 * to LoadSuccess and failure branches cast it to LoadFailure, so the id and the result type must
 * match or invoke throws ClassCastException.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.support.Ticket;
import app.support.TicketPage;
import functions.Function1;
import receiptlist.ReceiptSection;
import receipts.Receipt;
import receipts.ReceiptPage;
import results.LoadFailure;
import results.LoadResult;
import results.LoadSuccess;

public final class TicketsStateMapper implements Function1 {
    /**
     * 0 and 4 build a fresh section from the page and ignore arg; 1, 3 and 5 copy arg with the
     * failure's error; 2 and the default append the page to arg.
     */
    public final int lambdaId;
    public final LoadResult result;

    @Override
    public final Object invoke(Object arg) {
        switch (this.lambdaId) {
            case 0:
                {
                    // The tickets, the total and hasMore come straight from the first page.
                    TicketPage page = (TicketPage) ((LoadSuccess) this.result).data;
                    return new TicketSection(page.items, page.total, page.hasMore, 96);
                }
            case 1:
                return TicketSection.copy((TicketSection) arg, null, 0, false, false, false, ((LoadFailure) this.result).error, 55);
            case 2:
                {
                    // Appends the loaded page and drops tickets whose id is already present.
                    TicketSection ticketSection = (TicketSection) arg;
                    List tickets = ticketSection.tickets;
                    LoadSuccess success = (LoadSuccess) this.result;
                    // Existing tickets come first, so when an id appears twice the copy already in
                    // the list is kept. For example, ids 1 and 2 plus a page with ids 2 and 3 give
                    // 1, 2, 3.
                    List merged = CollectionsKt.plus(tickets, ((TicketPage) success.data).items);
                    HashSet seenIds = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object ticket = merged.get(index);
                        index++;
                        if (seenIds.add(((Ticket) ticket).id)) {
                            unique.add(ticket);
                        }
                    }
                    TicketPage ticketPage = (TicketPage) success.data;
                    // The total and hasMore are taken from the new page, not from the old section.
                    return TicketSection.copy(ticketSection, unique, ticketPage.total, ticketPage.hasMore, false, false, null, 88);
                }
            case 3:
                return TicketSection.copy((TicketSection) arg, null, 0, false, false, false, ((LoadFailure) this.result).error, 31);
            case 4:
                {
                    ReceiptPage page = (ReceiptPage) ((LoadSuccess) this.result).data;
                    // Receipt pages also carry a summary, which is passed into the new section.
                    return new ReceiptSection(page.items, page.total, page.hasMore, page.summary, 192);
                }
            case 5:
                return ReceiptSection.copy((ReceiptSection) arg, null, 0, false, false, false, ((LoadFailure) this.result).error, 111);
            default:
                {
                    // Appends the loaded page and drops receipts whose id is already present.
                    ReceiptSection receiptSection = (ReceiptSection) arg;
                    List items = receiptSection.items;
                    LoadSuccess success = (LoadSuccess) this.result;
                    // Same merge rule as for tickets: the first occurrence of an id wins, and
                    // order is kept.
                    List merged = CollectionsKt.plus(items, ((ReceiptPage) success.data).items);
                    HashSet seenIds = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object receipt = merged.get(index);
                        index++;
                        if (seenIds.add(((Receipt) receipt).id)) {
                            unique.add(receipt);
                        }
                    }
                    ReceiptPage receiptPage = (ReceiptPage) success.data;
                    return ReceiptSection.copy(receiptSection, unique, receiptPage.total, receiptPage.hasMore, false, false, null, 184);
                }
        }
    }

    public TicketsStateMapper(LoadResult result, int lambdaId) {
        this.lambdaId = lambdaId;
        this.result = result;
    }
}
