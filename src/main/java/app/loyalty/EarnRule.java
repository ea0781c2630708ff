/*
 * Immutable value for one earn rule: a code, a title, a point count and an optional detail, with
 * equals, hashCode and toString built from all four fields.
 */
package app.loyalty;

import A.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class EarnRule {
    public final String code;
    public final String title;
    public final int points;
    public final String detail;

    /**
     * The constructor takes points first even though it is the third field, so callers pass
     * (points, code, title, detail). code and title must be non-null or the check throws; detail
     * may be null.
     */
    public EarnRule(int points, String code, String title, String detail) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.title = title;
        this.points = points;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EarnRule)) return false;
        EarnRule other = (EarnRule) o;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (points != other.points) return false;
        if (!Intrinsics.areEqual(detail, other.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with factor 31, and a null detail adds 0 to
        // the sum.
        int c = StringConcat.addStringHash(code.hashCode() * 31, 31, this.title);
        int b = n.IntHash.addIntHash(this.points, c, 31);
        String d = this.detail;
        return b + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.startBuilder("EarnRule(code=", code, ", title=", title, ", points=").append(points)
                .append(", detail=").append(detail).append(")").toString();
    }
}
