/*
 * Immutable ticket reason made of a code and a name. Both strings are required and are rejected
 * when null at construction, so equals and hashCode can use them directly.
 */
package app.support;

import app.input.StringConcat;
import kotlin.jvm.internal.Intrinsics;


/** Ticket reason with a code and a name. */
public final class TicketReason {

  public final String code;
  public final String name;

  public TicketReason(String code, String name) {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(name, "name");
    this.code = code;
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TicketReason)) return false;
    TicketReason o = (TicketReason) other;
    return Intrinsics.areEqual(this.code, o.code) && Intrinsics.areEqual(this.name, o.name);
  }

  @Override
  public int hashCode() {
    int result = this.code.hashCode();
    // The hash is 31 times the code hash plus the name hash. For example, code "a" (97) and name
    // "b" (98) give 97 * 31 + 98 = 3105.
    return this.name.hashCode() + result * 31;
  }

  @Override
  public String toString() {
    return StringConcat.concat("TicketReason(code=", this.code, ", name=", this.name, ")");
  }
}
