/*
 * Bundles the eight callbacks the home screen can fire into one value object. The constructor
 * rejects a null for any of them. equals, hashCode and toString cover all eight fields, so two
 * instances holding equal callbacks are equal. BannerClickHandler reads onOpenInvoices,
 * onOpenRequests and onOpenSupport from it.
 */
package app.home;

import q4.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActions {
    public final a_2 onOpenDevices;
    public final a_2 onOpenInvoices;
    public final a_2 onOpenLoyalty;
    public final a_2 onOpenProfile;
    public final a_2 onOpenRequests;
    public final a_2 onOpenSupport;
    public final a_2 onOpenWifi;
    public final a_2 onReportProblem;

    /**
     * Parameter order differs from field declaration order: callers pass invoices, support,
     * requests, profile, devices, wifi, report-problem, then loyalty. Each null check throws with
     * the parameter's name.
     */
    public HomeActions(a_2 onOpenInvoices, a_2 onOpenSupport, a_2 onOpenRequests, a_2 onOpenProfile, a_2 onOpenDevices, a_2 onOpenWifi, a_2 onReportProblem, a_2 onOpenLoyalty) {
        Intrinsics.checkNotNullParameter(onOpenInvoices, "onOpenInvoices");
        Intrinsics.checkNotNullParameter(onOpenSupport, "onOpenSupport");
        Intrinsics.checkNotNullParameter(onOpenRequests, "onOpenRequests");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onOpenDevices, "onOpenDevices");
        Intrinsics.checkNotNullParameter(onOpenWifi, "onOpenWifi");
        Intrinsics.checkNotNullParameter(onReportProblem, "onReportProblem");
        Intrinsics.checkNotNullParameter(onOpenLoyalty, "onOpenLoyalty");
        this.onOpenInvoices = onOpenInvoices;
        this.onOpenSupport = onOpenSupport;
        this.onOpenRequests = onOpenRequests;
        this.onOpenProfile = onOpenProfile;
        this.onOpenDevices = onOpenDevices;
        this.onOpenWifi = onOpenWifi;
        this.onReportProblem = onReportProblem;
        this.onOpenLoyalty = onOpenLoyalty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeActions)) {
            return false;
        }
        HomeActions homeActions = (HomeActions) obj;
        // Each field is compared with Intrinsics.areEqual, so the result rests on each callback's
        // own equals, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.onOpenInvoices, homeActions.onOpenInvoices) || !Intrinsics.areEqual(this.onOpenSupport, homeActions.onOpenSupport) || !Intrinsics.areEqual(this.onOpenRequests, homeActions.onOpenRequests) || !Intrinsics.areEqual(this.onOpenProfile, homeActions.onOpenProfile) || !Intrinsics.areEqual(this.onOpenDevices, homeActions.onOpenDevices) || !Intrinsics.areEqual(this.onOpenWifi, homeActions.onOpenWifi) || !Intrinsics.areEqual(this.onReportProblem, homeActions.onReportProblem) || !Intrinsics.areEqual(this.onOpenLoyalty, homeActions.onOpenLoyalty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in constructor order, starting from onOpenInvoices. With two fields it
        // would be h(invoices)*31 + h(support); each later field multiplies the running total by
        // 31 before adding its own hash. Int overflow wraps silently.
        return this.onOpenLoyalty.hashCode() + ((this.onReportProblem.hashCode() + ((this.onOpenWifi.hashCode() + ((this.onOpenDevices.hashCode() + ((this.onOpenProfile.hashCode() + ((this.onOpenRequests.hashCode() + ((this.onOpenSupport.hashCode() + (this.onOpenInvoices.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeActions(onOpenInvoices=" + this.onOpenInvoices + ", onOpenSupport=" + this.onOpenSupport + ", onOpenRequests=" + this.onOpenRequests + ", onOpenProfile=" + this.onOpenProfile + ", onOpenDevices=" + this.onOpenDevices + ", onOpenWifi=" + this.onOpenWifi + ", onReportProblem=" + this.onReportProblem + ", onOpenLoyalty=" + this.onOpenLoyalty + ")";
    }
}
