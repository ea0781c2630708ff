/*
 * Immutable page of list results: the items on this page, the overall total and whether more pages
 * follow. equals and hashCode cover all three values.
 */
package app.support;

import hash.IntHash;

import java.util.ArrayList;

/** One page of the ticket list with pagination metadata. */
public final class TicketPage {

  public final ArrayList items;
  public final int total;
  public final boolean hasMore;

  /**
   * Parameters come in the order total, items, hasMore, which differs from the field order;
   * callers must pass the int total first.
   */
  public TicketPage(int total, ArrayList items, boolean hasMore) {
    this.items = items;
    this.total = total;
    this.hasMore = hasMore;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TicketPage)) return false;
    TicketPage o = (TicketPage) other;
    return this.items.equals(o.items) && this.total == o.total && this.hasMore == o.hasMore;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.hasMore)
        + IntHash.hashInt(this.total, this.items.hashCode() * 31, 31);
  }

  @Override
  public String toString() {
    return "TicketPage(items=" + this.items + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
  }
}
