/*
 * Immutable pair of a set of ticket types and a list of reasons. Equality ignores the order of the
 * types, as Set equality does, but requires the reasons in the same order. The hash is 31 times
 * the types hash plus the reasons hash.
 */
package app.support;

import java.util.ArrayList;
import java.util.Set;

/** Ticket types and reasons. */
public final class TicketCatalog {

  public final Set types;
  public final ArrayList reasons;

  public TicketCatalog(Set types, ArrayList reasons) {
    this.types = types;
    this.reasons = reasons;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TicketCatalog)) return false;
    TicketCatalog o = (TicketCatalog) other;
    return this.types.equals(o.types) && this.reasons.equals(o.reasons);
  }

  @Override
  public int hashCode() {
    return this.reasons.hashCode() + this.types.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "TicketCatalog(types=" + this.types + ", reasons=" + this.reasons + ")";
  }
}
