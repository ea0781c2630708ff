/*
 * One page of history items plus a flag saying whether more pages follow; both fields take part in
 * equality and hashing.
 */
package app.loyalty;

public final class PointsPage {
    /**
     * Must be non-null, since equals and hashCode call its methods directly.
     */
    public final java.util.ArrayList items;
    public final boolean hasMore;

    /**
     * The list is stored as given, so later changes to it show through this page.
     */
    public PointsPage(java.util.ArrayList items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointsPage)) {
            return false;
        }
        PointsPage page = (PointsPage) object;
        if (!this.items.equals(page.items)) {
            return false;
        }
        if (this.hasMore != page.hasMore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        return java.lang.Boolean.hashCode(this.hasMore) + result;
    }

    public final java.lang.String toString() {
        return "PointsPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
    }
}
