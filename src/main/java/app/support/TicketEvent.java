/*
 * Immutable record of a required stage name paired with an optional timestamp. equals compares
 * both fields null-safely. The hash is 31 times the date hash (0 when the date is absent) plus the
 * stage hash, so events with equal fields land in the same hash bucket.
 */
package app.support;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;


/** Stage of a ticket at a date. */
public final class TicketEvent {

  public final LocalDateTime date;
  public final String stage;

  public TicketEvent(LocalDateTime date, String stage) {
    Intrinsics.checkNotNullParameter(stage, "stage");
    this.date = date;
    this.stage = stage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TicketEvent)) return false;
    TicketEvent o = (TicketEvent) other;
    return Intrinsics.areEqual(this.date, o.date) && Intrinsics.areEqual(this.stage, o.stage);
  }

  @Override
  public int hashCode() {
    LocalDateTime localDateTime = this.date;
    return this.stage.hashCode() + (localDateTime == null ? 0 : localDateTime.hashCode()) * 31;
  }

  @Override
  public String toString() {
    return "TicketEvent(date=" + this.date + ", stage=" + this.stage + ")";
  }
}
