/*
 * Value type for one loyalty level: id, name, the minPoints threshold, an optional colorHex and a
 * benefits list, with equality, hashing and text built from all five fields.
 */
package app.loyalty;

import A.StringConcat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Level {
    public final int id;
    public final String name;
    public final int minPoints;
    public final String colorHex;
    public final List benefits;

    /**
     * name and benefits must be non-null or the check throws; colorHex may be null.
     */
    public Level(int id, String name, int minPoints, String colorHex, List benefits) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        this.id = id;
        this.name = name;
        this.minPoints = minPoints;
        this.colorHex = colorHex;
        this.benefits = benefits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Level)) return false;
        Level other = (Level) o;
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (minPoints != other.minPoints) return false;
        if (!Intrinsics.areEqual(colorHex, other.colorHex)) return false;
        // benefits is compared with the list's own equals, so two levels match only when their
        // lists hold equal elements in the same order.
        if (!Intrinsics.areEqual(benefits, other.benefits)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int c = StringConcat.addStringHash(Integer.hashCode(id) * 31, 31, this.name);
        int b = n.IntHash.addIntHash(this.minPoints, c, 31);
        String d = this.colorHex;
        // A null colorHex contributes 0. The running value is then multiplied by 31, and the hash
        // of benefits is added last.
        int i = (b + (d == null ? 0 : d.hashCode())) * 31;
        return benefits.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Level(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", minPoints=");
        StringConcat.appendFields(builder, minPoints, ", colorHex=", colorHex, ", benefits=");
        builder.append(benefits);
        builder.append(")");
        return builder.toString();
    }
}
