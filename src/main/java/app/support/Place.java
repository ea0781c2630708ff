/*
 * Immutable value pairing a numeric id with a required name. Two places are equal only when both
 * the id and the name match, and the hash is built from the same two fields.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;


/** Place with an id and a name. */
public final class Place {

  public final int id;
  public final String name;

  public Place(String name, int id) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Place)) return false;
    Place o = (Place) other;
    return this.id == o.id && Intrinsics.areEqual(this.name, o.name);
  }

  @Override
  public int hashCode() {
    // The hash is the name hash plus 31 times the id hash. For example, id 1 with name "A" gives
    // 65 + 1 * 31 = 96.
    return this.name.hashCode() + Integer.hashCode(this.id) * 31;
  }

  @Override
  public String toString() {
    return "Place(id=" + this.id + ", name=" + this.name + ")";
  }
}
