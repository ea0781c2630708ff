/*
 * Holds the values for a ticket that has not yet been created. Every field is optional, since the
 * constructor null-checks nothing. equals and hashCode cover all ten fields with null-safe
 * comparison and hashing, so two drafts built from the same inputs compare and hash alike.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;


/** Fields of a new ticket. */
public final class TicketDraft {

  public final CheckoutStep type;

  public final String reason;

  public final String description;
  public final String phone;
  public final String reference;
  /**
   * The ids are boxed Integers, so an unselected plan, state or city can be null. equals compares
   * them by value through Intrinsics.areEqual, not by ==, which matters for values outside the
   * small Integer cache.
   */
  public final Integer planId;
  public final Integer stateId;
  public final Integer cityId;
  public final String street;
  public final String street2;

  public TicketDraft(
      CheckoutStep type,
      String reason,
      String description,
      String phone,
      String reference,
      Integer planId,
      Integer stateId,
      Integer cityId,
      String street,
      String street2) {
    this.type = type;
    this.reason = reason;
    this.description = description;
    this.phone = phone;
    this.reference = reference;
    this.planId = planId;
    this.stateId = stateId;
    this.cityId = cityId;
    this.street = street;
    this.street2 = street2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TicketDraft)) return false;
    TicketDraft o = (TicketDraft) other;
    return this.type == o.type
        && Intrinsics.areEqual(this.reason, o.reason)
        && Intrinsics.areEqual(this.description, o.description)
        && Intrinsics.areEqual(this.phone, o.phone)
        && Intrinsics.areEqual(this.reference, o.reference)
        && Intrinsics.areEqual(this.planId, o.planId)
        && Intrinsics.areEqual(this.stateId, o.stateId)
        && Intrinsics.areEqual(this.cityId, o.cityId)
        && Intrinsics.areEqual(this.street, o.street)
        && Intrinsics.areEqual(this.street2, o.street2);
  }

  @Override
  public int hashCode() {
    // A standard 31-multiplier chain starting from the hash of type, where each null field adds 0.
    // Example: with type hash t and only reason set to "a" (hash 97), the result is (t * 31 + 97)
    // multiplied by 31 eight more times, once for each remaining field.
    int result = this.type.hashCode();
    result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
    result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
    result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
    result = 31 * result + (this.reference == null ? 0 : this.reference.hashCode());
    result = 31 * result + (this.planId == null ? 0 : this.planId.hashCode());
    result = 31 * result + (this.stateId == null ? 0 : this.stateId.hashCode());
    result = 31 * result + (this.cityId == null ? 0 : this.cityId.hashCode());
    result = 31 * result + (this.street == null ? 0 : this.street.hashCode());
    result = 31 * result + (this.street2 == null ? 0 : this.street2.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "NewTicket(type=" + this.type + ", reason=" + this.reason + ", description=" + this.description
        + ", phone=" + this.phone + ", reference=" + this.reference + ", planId=" + this.planId
        + ", stateId=" + this.stateId + ", cityId=" + this.cityId + ", street=" + this.street
        + ", street2=" + this.street2 + ")";
  }
}
