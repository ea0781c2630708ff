/*
 * Holds the immutable home screen state and derives new versions from it. copy builds a new state
 * from an old one and a bit mask, and the collectors use it to change single fields.
 * getSelectedContract resolves which contract the screen treats as current. equals, hashCode and
 * toString all cover the same eight fields, so two states with equal fields compare equal.
 */
package app.home;

import java.util.Iterator;
import java.util.List;

import model.AccountStatus;
import model.ContractItem;

import kotlin.jvm.internal.Intrinsics;

import app.loyalty.LoyaltySummary;

public final class HomeUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final AccountStatus accountStatus;
    public final String errorMessage;
    public final List contracts;
    public final Integer selectedContractId;
    public final List banners;
    public final LoyaltySummary loyalty;

    public HomeUiState(boolean isLoading, boolean isRefreshing, AccountStatus accountStatus, String errorMessage,
            List contracts, Integer selectedContractId, List banners, LoyaltySummary loyalty) {
        // contracts and banners must be non-null lists. The four other object fields may be null.
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        Intrinsics.checkNotNullParameter(banners, "banners");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.accountStatus = accountStatus;
        this.errorMessage = errorMessage;
        this.contracts = contracts;
        this.selectedContractId = selectedContractId;
        this.banners = banners;
        this.loyalty = loyalty;
    }

    // Each set bit in mask keeps the corresponding value of state
    public static HomeUiState copy(HomeUiState state, boolean isLoading, boolean isRefreshing,
            AccountStatus accountStatus, String errorMessage, List contracts, Integer selectedContractId,
            List banners, LoyaltySummary loyalty, int mask) {
        // Bits in field order: 1 isLoading, 2 isRefreshing, 4 accountStatus, 8 errorMessage, 0x10
        // contracts, 0x20 selectedContractId, 0x40 banners, 0x80 loyalty. Mask 223 (0xDF) clears
        // only 0x20, so only the passed selectedContractId is taken. Mask 251 (0xFB) clears only
        // 4, so the passed accountStatus replaces the old one, even when it is null.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        AccountStatus newAccountStatus = (mask & 4) != 0 ? state.accountStatus : accountStatus;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        List newContracts = (mask & 0x10) != 0 ? state.contracts : contracts;
        Integer newSelectedContractId = (mask & 0x20) != 0 ? state.selectedContractId : selectedContractId;
        List newBanners;
        if ((mask & 0x40) != 0) {
            newBanners = state.banners;
        } else {
            newBanners = banners;
        }
        LoyaltySummary newLoyalty = (mask & 0x80) != 0 ? state.loyalty : loyalty;
        // If bit 0x10 or 0x40 is clear and the matching list argument is null, this throws.
        // Callers may pass null lists only when the matching bit keeps the old list.
        Intrinsics.checkNotNullParameter(newContracts, "contracts");
        Intrinsics.checkNotNullParameter(newBanners, "banners");
        return new HomeUiState(newIsLoading, newIsRefreshing, newAccountStatus, newErrorMessage, newContracts,
                newSelectedContractId, newBanners, newLoyalty);
    }

    // The contract with the selected id, else the first default one
    public final ContractItem getSelectedContract() {
        // First pass walks the contracts until one's id equals selectedContractId. A null selected
        // id never matches, so the loop runs to the end and match stays null.
        Iterable contracts = this.contracts;
        Iterator iterator = contracts.iterator();
        Object fallback;
        Object match;
        int id;
        Integer selectedId;
        do {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            id = ((ContractItem) match).id;
            selectedId = this.selectedContractId;
        } while (selectedId == null || id != selectedId.intValue());
        ContractItem selected = (ContractItem) match;
        // When no contract matched (null or stale selection, or an empty list), this falls back to
        // the first contract flagged isDefault, or null when there is none.
        if (selected == null) {
            for (Object item : contracts) {
                if (((ContractItem) item).isDefault) {
                    fallback = item;
                    break;
                }
            }
            return (ContractItem) fallback;
        }
        return selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        // The flags compare directly. The object fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(accountStatus, other.accountStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(contracts, other.contracts)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedContractId, other.selectedContractId)) {
            return false;
        }
        if (!Intrinsics.areEqual(banners, other.banners)) {
            return false;
        }
        if (!Intrinsics.areEqual(loyalty, other.loyalty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with a multiplier of 31 per step. Null
        // fields contribute 0, so equal states give equal hashes.
        int result = i0.r_2.d(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        AccountStatus accountStatus = this.accountStatus;
        int withStatus = (result + (accountStatus == null ? 0 : accountStatus.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int withError = (withStatus + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int withContracts = i0.r_2.e(this.contracts, withError, 31);
        Integer selectedContractId = this.selectedContractId;
        int withSelected = (withContracts + (selectedContractId == null ? 0 : selectedContractId.hashCode())) * 31;
        int withBanners = i0.r_2.e(banners, withSelected, 31);
        LoyaltySummary loyalty = this.loyalty;
        return withBanners + (loyalty != null ? loyalty.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", accountStatus=" + this.accountStatus + ", errorMessage=" + this.errorMessage + ", contracts=" + this.contracts + ", selectedContractId=" + this.selectedContractId + ", banners=" + this.banners + ", loyalty=" + this.loyalty + ")";
    }
}
