/*
 * One referred contact: an id, a required name, a ReferralState, an optional date, and optional
 * points. Value equality and hashing cover all five fields.
 */
package app.loyalty;

import A.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Referral {
    public final int referralId;
    public final java.lang.String name;
    /**
     * Compared with != because enum constants are singletons. It must be non-null, since hashCode
     * calls state.hashCode() directly.
     */
    public final ReferralState state;
    public final java.time.LocalDate date;
    /**
     * Boxed so it can be null; areEqual handles null on either side, and hashCode counts null as
     * 0.
     */
    public final java.lang.Integer points;

    public Referral(int referralId, java.lang.String name, ReferralState referralState, java.time.LocalDate localDate, java.lang.Integer points) {
        // Only name is checked here. state is not checked, yet hashCode needs it to be non-null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.referralId = referralId;
        this.name = name;
        this.state = referralState;
        this.date = localDate;
        this.points = points;
    }

    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) object;
        if (this.referralId != referral.referralId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, referral.name)) {
            return false;
        }
        if (this.state != referral.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, referral.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, referral.points)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result2 = a0_2.c(java.lang.Integer.hashCode(this.referralId) * 31, 31, this.name);
        int hash3 = (this.state.hashCode() + result2) * 31;
        java.time.LocalDate localDate = this.date;
        int withDate = (hash3 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        java.lang.Integer num = this.points;
        return withDate + (num != null ? num.hashCode() : 0);
    }

    public final java.lang.String toString() {
        return "Referral(id=" + this.referralId + ", name=" + this.name + ", state=" + this.state + ", date=" + this.date + ", points=" + this.points + ")";
    }
}
