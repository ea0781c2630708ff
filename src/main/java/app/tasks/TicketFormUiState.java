/*
 * Holds one immutable snapshot of the ticket form. It keeps the step type, the option lists for
 * reasons, plans, states and cities, the chosen values, the address and contact text, two loading
 * flags, an error message and the id of a created ticket. Changes go through copy, which builds a
 * new snapshot from a bit mask saying which old fields to keep, and type is always carried over.
 * equals, hashCode and toString each cover all eighteen fields in declaration order.
 */
package app.tasks;

import app.support.CheckoutStep;

import app.input.StringHash;

import app.util.HashUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * Only the four lists are checked for null here; the text fields, type and ids are stored as
     * given.
     */
    public TicketFormUiState(CheckoutStep type, List reasons, String reason, List plans, boolean plansLoading, Integer planId, List states, List cities, Integer stateId, Integer cityId, String street, String street2, String reference, String description, String phone, boolean isLoading, String errorMessage, Integer createdId) {
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.type = type;
        this.reasons = reasons;
        this.reason = reason;
        this.plans = plans;
        this.plansLoading = plansLoading;
        this.planId = planId;
        this.states = states;
        this.cities = cities;
        this.stateId = stateId;
        this.cityId = cityId;
        this.street = street;
        this.street2 = street2;
        this.reference = reference;
        this.description = description;
        this.phone = phone;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.createdId = createdId;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the matching argument. The bits run
     * from 2 (reasons) through 131072 (createdId). All bits from 2 through 131072 set is 262142,
     * so 229374 takes only the isLoading argument and keeps everything else.
     */
    public static TicketFormUiState copy(TicketFormUiState ticketFormUiState, ArrayList newReasons, String newReason, List newPlans, boolean newPlansLoading, Integer newPlanId, List newStates, List newCities, Integer newStateId, Integer newCityId, String newStreet, String newStreet2, String newReference, String newDescription, String newPhone, boolean newIsLoading, String newErrorMessage, Integer newCreatedId, int mask) {
        // type has no mask bit, so no copy can change it.
        CheckoutStep type = ticketFormUiState.type;
        List reasons = (mask & 2) != 0 ? ticketFormUiState.reasons : newReasons;
        String reason = (mask & 4) != 0 ? ticketFormUiState.reason : newReason;
        List plans = (mask & 8) != 0 ? ticketFormUiState.plans : newPlans;
        // Example: mask 229374 has bit 16 set, so plansLoading is kept, and has bit 32768 clear,
        // so isLoading below comes from newIsLoading.
        boolean plansLoading = (mask & 16) != 0 ? ticketFormUiState.plansLoading : newPlansLoading;
        Integer planId = (mask & 32) != 0 ? ticketFormUiState.planId : newPlanId;
        List states = (mask & 64) != 0 ? ticketFormUiState.states : newStates;
        List cities = (mask & 128) != 0 ? ticketFormUiState.cities : newCities;
        Integer stateId = (mask & 256) != 0 ? ticketFormUiState.stateId : newStateId;
        Integer cityId = (mask & 512) != 0 ? ticketFormUiState.cityId : newCityId;
        String street = (mask & 1024) != 0 ? ticketFormUiState.street : newStreet;
        String street2 = (mask & 2048) != 0 ? ticketFormUiState.street2 : newStreet2;
        String reference = (mask & 4096) != 0 ? ticketFormUiState.reference : newReference;
        String description = (mask & 8192) != 0 ? ticketFormUiState.description : newDescription;
        String phone = (mask & 16384) != 0 ? ticketFormUiState.phone : newPhone;
        boolean isLoading = (mask & 32768) != 0 ? ticketFormUiState.isLoading : newIsLoading;
        String errorMessage = (mask & 65536) != 0 ? ticketFormUiState.errorMessage : newErrorMessage;
        Integer createdId = (mask & 131072) != 0 ? ticketFormUiState.createdId : newCreatedId;
        ticketFormUiState.getClass();
        // The checks run on the chosen values. A null list passed with its bit clear fails here,
        // while one passed with its bit set is ignored.
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(cities, "cities");
        // street, street2 and reference go through the same Intrinsics.checkNotNullParameter check as the lists, but
        // description and phone do not.
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(street2, "street2");
        Intrinsics.checkNotNullParameter(reference, "reference");
        return new TicketFormUiState(type, reasons, reason, plans, plansLoading, planId, states, cities, stateId, cityId, street, street2, reference, description, phone, isLoading, errorMessage, createdId);
    }

    /** {@link #copy} under the name the form's actions call it by. */
    public static TicketFormUiState copy$default(TicketFormUiState ticketFormUiState, ArrayList newReasons, String newReason, List newPlans, boolean newPlansLoading, Integer newPlanId, List newStates, List newCities, Integer newStateId, Integer newCityId, String newStreet, String newStreet2, String newReference, String newDescription, String newPhone, boolean newIsLoading, String newErrorMessage, Integer newCreatedId, int mask) {
        return copy(ticketFormUiState, newReasons, newReason, newPlans, newPlansLoading, newPlanId, newStates, newCities, newStateId, newCityId, newStreet, newStreet2, newReference, newDescription, newPhone, newIsLoading, newErrorMessage, newCreatedId, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(obj instanceof TicketFormUiState)) {
            return false;
        }
        TicketFormUiState ticketFormUiState = (TicketFormUiState) obj;
        // type is compared by reference, while every other object field goes through Intrinsics.areEqual.
        if (this.type != ticketFormUiState.type) {
            return false;
        }
        // Booleans are compared with !=, and the other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.reasons, ticketFormUiState.reasons) || !Intrinsics.areEqual(this.reason, ticketFormUiState.reason) || !Intrinsics.areEqual(this.plans, ticketFormUiState.plans) || this.plansLoading != ticketFormUiState.plansLoading || !Intrinsics.areEqual(this.planId, ticketFormUiState.planId) || !Intrinsics.areEqual(this.states, ticketFormUiState.states) || !Intrinsics.areEqual(this.cities, ticketFormUiState.cities) || !Intrinsics.areEqual(this.stateId, ticketFormUiState.stateId) || !Intrinsics.areEqual(this.cityId, ticketFormUiState.cityId) || !Intrinsics.areEqual(this.street, ticketFormUiState.street) || !Intrinsics.areEqual(this.street2, ticketFormUiState.street2) || !Intrinsics.areEqual(this.reference, ticketFormUiState.reference) || !Intrinsics.areEqual(this.description, ticketFormUiState.description) || !Intrinsics.areEqual(this.phone, ticketFormUiState.phone) || this.isLoading != ticketFormUiState.isLoading || !Intrinsics.areEqual(this.errorMessage, ticketFormUiState.errorMessage) || !Intrinsics.areEqual(this.createdId, ticketFormUiState.createdId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from type.hashCode() times 31 and folds in each later field in order,
        // multiplying the running value by 31 between steps. The list and string steps are done
        // through HashUtil.listHash and StringHash.hash.
        int listHash = HashUtil.listHash(this.reasons, this.type.hashCode() * 31, 31);
        String str = this.reason;
        int listHash2 = HashUtil.booleanHash(HashUtil.listHash(this.plans, (listHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.plansLoading);
        Integer num = this.planId;
        int listHash3 = HashUtil.listHash(this.cities, HashUtil.listHash(this.states, (listHash2 + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        Integer num2 = this.stateId;
        // Nullable boxed values add 0 when null, so a null stateId adds nothing before the next
        // multiply by 31.
        int hashCode = (listHash3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.cityId;
        int m = HashUtil.booleanHash(StringHash.hash(StringHash.hash(StringHash.hash(StringHash.hash(StringHash.hash((hashCode + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.street), 31, this.street2), 31, this.reference), 31, this.description), 31, this.phone), 31, this.isLoading);
        String str2 = this.errorMessage;
        int hashCode2 = (m + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num4 = this.createdId;
        // Example: with createdId 7 the result is hashCode2 + 7; with null it is hashCode2.
        return hashCode2 + (num4 != null ? num4.hashCode() : 0);
    }

    public final String toString() {
        // Output has the form TicketFormUiState(type=..., reasons=..., ..., createdId=...), and
        // StringBuilder.append prints null fields as null.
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
        // appendFields is given street, the street2 label, street2 and the reference label in that
        // order, and the next call continues from reference.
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
