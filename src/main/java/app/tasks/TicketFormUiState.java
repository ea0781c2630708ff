package app.tasks;

import app.support.CheckoutStep;

import app.input.StringHash;

import app.util.HashUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * This holds the ticket form's whole state. Changes go through copy, which builds a new instance.
 */
public final class TicketFormUiState {
    public final CheckoutStep type;
    public final List reasons;
    public final String reason;
    public final List plans;
    public final boolean plansLoading;
    public final Integer planId;
    public final List states;
    public final List cities;
    public final Integer stateId;
    public final Integer cityId;
    public final String street;
    public final String street2;
    public final String reference;
    public final String description;
    public final String phone;
    public final boolean isLoading;
    public final String errorMessage;
    public final Integer createdId;

    public TicketFormUiState(CheckoutStep type, List reasons, String str, List plans, boolean z, Integer num, List states, List cities, Integer num2, Integer num3, String street, String street2, String reference, String description, String phone, boolean z2, String str2, Integer num4) {
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.type = type;
        this.reasons = reasons;
        this.reason = str;
        this.plans = plans;
        this.plansLoading = z;
        this.planId = num;
        this.states = states;
        this.cities = cities;
        this.stateId = num2;
        this.cityId = num3;
        this.street = street;
        this.street2 = street2;
        this.reference = reference;
        this.description = description;
        this.phone = phone;
        this.isLoading = z2;
        this.errorMessage = str2;
        this.createdId = num4;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument. The bits run
     * from 2 (reasons) through 131072 (createdId). All bits from 2 through 131072 set is 262142,
     * so 229374 takes only the isLoading argument and keeps everything else.
     */
    public static TicketFormUiState copy(TicketFormUiState ticketFormUiState, ArrayList arrayList, String str, List list, boolean z, Integer num, List list2, List list3, Integer num2, Integer num3, String str2, String str3, String str4, String str5, String str6, boolean z2, String str7, Integer num4, int i) {
        // type is always carried over, so bit 1 has no effect.
        CheckoutStep type = ticketFormUiState.type;
        List reasons = (i & 2) != 0 ? ticketFormUiState.reasons : arrayList;
        String str8 = (i & 4) != 0 ? ticketFormUiState.reason : str;
        List plans = (i & 8) != 0 ? ticketFormUiState.plans : list;
        boolean z3 = (i & 16) != 0 ? ticketFormUiState.plansLoading : z;
        Integer num5 = (i & 32) != 0 ? ticketFormUiState.planId : num;
        List states = (i & 64) != 0 ? ticketFormUiState.states : list2;
        List cities = (i & 128) != 0 ? ticketFormUiState.cities : list3;
        Integer num6 = (i & 256) != 0 ? ticketFormUiState.stateId : num2;
        Integer num7 = (i & 512) != 0 ? ticketFormUiState.cityId : num3;
        String street = (i & 1024) != 0 ? ticketFormUiState.street : str2;
        String street2 = (i & 2048) != 0 ? ticketFormUiState.street2 : str3;
        String reference = (i & 4096) != 0 ? ticketFormUiState.reference : str4;
        String description = (i & 8192) != 0 ? ticketFormUiState.description : str5;
        String phone = (i & 16384) != 0 ? ticketFormUiState.phone : str6;
        boolean z4 = (i & 32768) != 0 ? ticketFormUiState.isLoading : z2;
        String str9 = (i & 65536) != 0 ? ticketFormUiState.errorMessage : str7;
        Integer num8 = (i & 131072) != 0 ? ticketFormUiState.createdId : num4;
        ticketFormUiState.getClass();
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(cities, "cities");
        // street, street2 and reference go through the same Intrinsics.checkNotNullParameter check as the lists, but
        // description and phone do not.
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(street2, "street2");
        Intrinsics.checkNotNullParameter(reference, "reference");
        return new TicketFormUiState(type, reasons, str8, plans, z3, num5, states, cities, num6, num7, street, street2, reference, description, phone, z4, str9, num8);
    }

    /** {@link #copy} under the name the form's actions call it by. */
    public static TicketFormUiState copy$default(TicketFormUiState ticketFormUiState, ArrayList arrayList, String str, List list, boolean z, Integer num, List list2, List list3, Integer num2, Integer num3, String str2, String str3, String str4, String str5, String str6, boolean z2, String str7, Integer num4, int i) {
        return copy(ticketFormUiState, arrayList, str, list, z, num, list2, list3, num2, num3, str2, str3, str4, str5, str6, z2, str7, num4, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketFormUiState)) {
            return false;
        }
        TicketFormUiState ticketFormUiState = (TicketFormUiState) obj;
        // type is compared by reference, while every other object field goes through Intrinsics.areEqual.
        if (this.type != ticketFormUiState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasons, ticketFormUiState.reasons) || !Intrinsics.areEqual(this.reason, ticketFormUiState.reason) || !Intrinsics.areEqual(this.plans, ticketFormUiState.plans) || this.plansLoading != ticketFormUiState.plansLoading || !Intrinsics.areEqual(this.planId, ticketFormUiState.planId) || !Intrinsics.areEqual(this.states, ticketFormUiState.states) || !Intrinsics.areEqual(this.cities, ticketFormUiState.cities) || !Intrinsics.areEqual(this.stateId, ticketFormUiState.stateId) || !Intrinsics.areEqual(this.cityId, ticketFormUiState.cityId) || !Intrinsics.areEqual(this.street, ticketFormUiState.street) || !Intrinsics.areEqual(this.street2, ticketFormUiState.street2) || !Intrinsics.areEqual(this.reference, ticketFormUiState.reference) || !Intrinsics.areEqual(this.description, ticketFormUiState.description) || !Intrinsics.areEqual(this.phone, ticketFormUiState.phone) || this.isLoading != ticketFormUiState.isLoading || !Intrinsics.areEqual(this.errorMessage, ticketFormUiState.errorMessage) || !Intrinsics.areEqual(this.createdId, ticketFormUiState.createdId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This uses a 31-multiplier chain over every field in equals order, with null fields
        // adding 0. A field added to equals has to be added here too, or equal states could hash
        // differently.
        int listHash = HashUtil.listHash(this.reasons, this.type.hashCode() * 31, 31);
        String str = this.reason;
        int listHash2 = HashUtil.booleanHash(HashUtil.listHash(this.plans, (listHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.plansLoading);
        Integer num = this.planId;
        int listHash3 = HashUtil.listHash(this.cities, HashUtil.listHash(this.states, (listHash2 + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        Integer num2 = this.stateId;
        int hashCode = (listHash3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.cityId;
        int m = HashUtil.booleanHash(StringHash.hash(StringHash.hash(StringHash.hash(StringHash.hash(StringHash.hash((hashCode + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.street), 31, this.street2), 31, this.reference), 31, this.description), 31, this.phone), 31, this.isLoading);
        String str2 = this.errorMessage;
        int hashCode2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num4 = this.createdId;
        return hashCode2 + (num4 != null ? num4.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in constructor order.
        StringBuilder sb = new StringBuilder("TicketFormUiState(type=");
        sb.append(this.type);
        sb.append(", reasons=");
        sb.append(this.reasons);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", plansLoading=");
        sb.append(this.plansLoading);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", street=");
        HashUtil.appendFields(sb, this.street, ", street2=", this.street2, ", reference=");
        HashUtil.appendFields(sb, this.reference, ", description=", this.description, ", phone=");
        sb.append(this.phone);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", createdId=");
        sb.append(this.createdId);
        sb.append(")");
        return sb.toString();
    }
}
