/*
 * Immutable plan record holding an id, a name, download and upload speeds, two prices (price and
 * priceWithTax) and a current flag. equals, hashCode and toString all cover these seven fields, so
 * two plans with identical values compare, hash and print alike in collections and logs.
 */
package app.support;

import app.input.StringConcat;

import hash.IntHash;

import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;


/** Plan with speeds and prices. */
public final class Plan {

  public final int id;
  public final String name;
  public final int downloadMbps;
  public final int uploadMbps;
  public final double price;
  public final double priceWithTax;

  public final boolean isCurrent;

  public Plan(
      int id,
      String name,
      int downloadMbps,
      int uploadMbps,
      double price,
      double priceWithTax,
      boolean isCurrent) {
    // Only name is null-checked; every other parameter is a primitive and cannot be null.
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
    this.downloadMbps = downloadMbps;
    this.uploadMbps = uploadMbps;
    this.price = price;
    this.priceWithTax = priceWithTax;
    this.isCurrent = isCurrent;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Plan)) return false;
    Plan o = (Plan) other;
    // Prices are compared with Double.compare rather than ==, so two NaN prices count as equal,
    // while 0.0 and -0.0 count as different.
    return this.id == o.id
        && Intrinsics.areEqual(this.name, o.name)
        && this.downloadMbps == o.downloadMbps
        && this.uploadMbps == o.uploadMbps
        && Double.compare(this.price, o.price) == 0
        && Double.compare(this.priceWithTax, o.priceWithTax) == 0
        && this.isCurrent == o.isCurrent;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order that equals checks them, starting from id times 31. The
    // boolean is added last without a further multiply by 31.
    int result = StringConcat.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
    result = IntHash.hashInt(this.downloadMbps, result, 31);
    result = IntHash.hashInt(this.uploadMbps, result, 31);
    result = HashUtil.hashDouble(this.price, result, 31);
    result = HashUtil.hashDouble(this.priceWithTax, result, 31);
    return Boolean.hashCode(this.isCurrent) + result;
  }

  @Override
  public String toString() {
    return "Plan(id=" + this.id + ", name=" + this.name + ", downloadMbps=" + this.downloadMbps
        + ", uploadMbps=" + this.uploadMbps + ", price=" + this.price + ", priceWithTax="
        + this.priceWithTax + ", isCurrent=" + this.isCurrent + ")";
  }
}
