package app.home;

import q4.a_2;

/**
 * Holds the eight home callbacks. equals, hashCode and toString all cover the same eight fields,
 * so a new field must be added to all three.
 */
public final class HomeActions {
    public final a_2 onOpenDevices;
    public final a_2 onOpenInvoices;
    public final a_2 onOpenLoyalty;
    public final a_2 onOpenProfile;
    public final a_2 onOpenRequests;
    public final a_2 onOpenSupport;
    public final a_2 onOpenWifi;
    public final a_2 onReportProblem;

    public HomeActions(a_2 onOpenInvoices, a_2 onOpenSupport, a_2 onOpenRequests, a_2 onOpenProfile, a_2 onOpenDevices, a_2 onOpenWifi, a_2 onReportProblem, a_2 onOpenLoyalty) {
        r4.j_2.f(onOpenInvoices, "onOpenInvoices");
        r4.j_2.f(onOpenSupport, "onOpenSupport");
        r4.j_2.f(onOpenRequests, "onOpenRequests");
        r4.j_2.f(onOpenProfile, "onOpenProfile");
        r4.j_2.f(onOpenDevices, "onOpenDevices");
        r4.j_2.f(onOpenWifi, "onOpenWifi");
        r4.j_2.f(onReportProblem, "onReportProblem");
        r4.j_2.f(onOpenLoyalty, "onOpenLoyalty");
        this.onOpenInvoices = onOpenInvoices;
        this.onOpenSupport = onOpenSupport;
        this.onOpenRequests = onOpenRequests;
        this.onOpenProfile = onOpenProfile;
        this.onOpenDevices = onOpenDevices;
        this.onOpenWifi = onOpenWifi;
        this.onReportProblem = onReportProblem;
        this.onOpenLoyalty = onOpenLoyalty;
    }

    /**
     * Two instances are equal only when all eight callbacks match. One differing callback makes
     * them unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeActions)) {
            return false;
        }
        HomeActions homeActions = (HomeActions) obj;
        if (!r4.j_2.a(this.onOpenInvoices, homeActions.onOpenInvoices) || !r4.j_2.a(this.onOpenSupport, homeActions.onOpenSupport) || !r4.j_2.a(this.onOpenRequests, homeActions.onOpenRequests) || !r4.j_2.a(this.onOpenProfile, homeActions.onOpenProfile) || !r4.j_2.a(this.onOpenDevices, homeActions.onOpenDevices) || !r4.j_2.a(this.onOpenWifi, homeActions.onOpenWifi) || !r4.j_2.a(this.onReportProblem, homeActions.onReportProblem) || !r4.j_2.a(this.onOpenLoyalty, homeActions.onOpenLoyalty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with factor 31. onOpenInvoices is multiplied by
        // 31 seven times and onOpenLoyalty is added last, with int wraparound.
        return this.onOpenLoyalty.hashCode() + ((this.onReportProblem.hashCode() + ((this.onOpenWifi.hashCode() + ((this.onOpenDevices.hashCode() + ((this.onOpenProfile.hashCode() + ((this.onOpenRequests.hashCode() + ((this.onOpenSupport.hashCode() + (this.onOpenInvoices.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeActions(onOpenInvoices=" + this.onOpenInvoices + ", onOpenSupport=" + this.onOpenSupport + ", onOpenRequests=" + this.onOpenRequests + ", onOpenProfile=" + this.onOpenProfile + ", onOpenDevices=" + this.onOpenDevices + ", onOpenWifi=" + this.onOpenWifi + ", onReportProblem=" + this.onReportProblem + ", onOpenLoyalty=" + this.onOpenLoyalty + ")";
    }
}
