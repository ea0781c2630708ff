/*
 * One entry of the points history: an id, an optional date, an int point amount, and required kind
 * and detail texts. equals and hashCode use all five fields; toString prints moveId under the
 * label id.
 */
package app.loyalty;

import A.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PointsMove {
    public final int moveId;
    /**
     * May be null; equals and hashCode handle null, and toString prints "null".
     */
    public final java.time.LocalDate date;
    public final int points;
    public final java.lang.String kind;
    public final java.lang.String detail;

    public PointsMove(int moveId, java.time.LocalDate localDate, int points, java.lang.String kind, java.lang.String detail) {
        // kind and detail are required; a null in either throws before any field is assigned.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.moveId = moveId;
        this.date = localDate;
        this.points = points;
        this.kind = kind;
        this.detail = detail;
    }

    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointsMove)) {
            return false;
        }
        PointsMove move = (PointsMove) object;
        if (this.moveId != move.moveId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, move.date)) {
            return false;
        }
        if (this.points != move.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, move.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, move.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = java.lang.Integer.hashCode(this.moveId) * 31;
        java.time.LocalDate localDate = this.date;
        int withDate = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        // detail is added last without a trailing multiply. It needs no null branch because the
        // constructor rejects null.
        int hash = a0_2.c(n.i_2.b(this.points, withDate, 31), 31, this.kind);
        return this.detail.hashCode() + hash;
    }

    public final java.lang.String toString() {
        int moveId = this.moveId;
        java.time.LocalDate date = this.date;
        int points = this.points;
        java.lang.String kind = this.kind;
        java.lang.String detail = this.detail;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("PointsMove(id=");
        sb.append(moveId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", points=");
        sb.append(points);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", detail=");
        return a0_2.i(sb, detail, ")");
    }
}
