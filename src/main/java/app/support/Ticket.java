/*
 * Immutable ticket record of eleven fields. Only number and title are required; type, stage, the
 * two timestamps, description and phone are stored as given, and the history list is stored by
 * reference. equals compares all eleven fields, hashCode mixes the same eleven, and toString lists
 * them in declaration order.
 */
package app.support;

import app.input.StringConcat;

import util.HashUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


/** Ticket details. */
public final class Ticket {

  public final int id;
  public final String number;
  public final String title;

  public final CheckoutStep type;

  public final String stage;

  public final boolean closed;
  public final LocalDateTime createdAt;
  public final LocalDateTime updatedAt;
  public final String description;
  public final String phone;

  /**
   * A raw list kept by reference. Equality and hash depend on its elements and their order, so
   * changing the list after construction changes how the ticket compares and hashes.
   */
  public final ArrayList history;

  public Ticket(
      int id,
      String number,
      String title,
      CheckoutStep type,
      String stage,
      boolean closed,
      LocalDateTime createdAt,
      LocalDateTime updatedAt,
      String description,
      String phone,
      ArrayList history) {
    // Only number and title are rejected when null. stage, the dates, description and phone may be
    // null and are handled null-safely in equals and hashCode.
    Intrinsics.checkNotNullParameter(number, "number");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.number = number;
    this.title = title;
    this.type = type;
    this.stage = stage;
    this.closed = closed;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.description = description;
    this.phone = phone;
    this.history = history;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Ticket)) return false;
    Ticket o = (Ticket) other;
    // type is compared with ==, that is by identity. The nullable fields go through
    // Intrinsics.areEqual, which treats two nulls as equal.
    return this.id == o.id
        && Intrinsics.areEqual(this.number, o.number)
        && Intrinsics.areEqual(this.title, o.title)
        && this.type == o.type
        && Intrinsics.areEqual(this.stage, o.stage)
        && this.closed == o.closed
        && Intrinsics.areEqual(this.createdAt, o.createdAt)
        && Intrinsics.areEqual(this.updatedAt, o.updatedAt)
        && Intrinsics.areEqual(this.description, o.description)
        && Intrinsics.areEqual(this.phone, o.phone)
        && this.history.equals(o.history);
  }

  @Override
  public int hashCode() {
    int result = this.id * 31;
    result = StringConcat.hashString(result, 31, this.number);
    result = StringConcat.hashString(result, 31, this.title);
    result = (this.type.hashCode() + result) * 31;
    // Each nullable field adds 0 when it is null before the running value is multiplied by 31. So
    // a missing stage and a stage whose hash is 0 hash alike, but equals still tells them apart.
    result = (result + (this.stage == null ? 0 : this.stage.hashCode())) * 31;
    result = HashUtil.hashBoolean(result, 31, this.closed);
    result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
    result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
    result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
    result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
    return this.history.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Ticket(id=" + this.id + ", number=" + this.number + ", title=" + this.title + ", type="
        + this.type + ", stage=" + this.stage + ", closed=" + this.closed + ", createdAt="
        + this.createdAt + ", updatedAt=" + this.updatedAt + ", description=" + this.description
        + ", phone=" + this.phone + ", history=" + this.history + ")";
  }
}
