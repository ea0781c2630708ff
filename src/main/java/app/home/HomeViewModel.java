/*
 * Owns the home screen state for its lifetime. It holds a mutable state seeded with a loading,
 * empty value, exposes it as uiState, and starts the loading work in its constructor.
 */
package app.home;

import B4.A_2;

import E4.D_2;
import E4.J_2;
import E4.U_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import account.AccountRepository;

import app.loyalty.LoyaltyRepository;

import model.ContractItem;

public final class HomeViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final U_2 mutableState;
    public final LoyaltyRepository loyaltyRepository;
    public final D_2 uiState;

    public HomeViewModel(AccountRepository accountRepository, LoyaltyRepository loyaltyRepository) {
        super();
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(loyaltyRepository, "loyaltyRepository");
        this.accountRepository = accountRepository;
        this.loyaltyRepository = loyaltyRepository;
        // Starts with isLoading true and no account status, which HomeScaffoldContent shows as the
        // loading indicator until a status arrives.
        this.mutableState = J_2.c(new HomeUiState(true, false, null, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, null));
        this.uiState = new D_2(this.mutableState);
        // Five jobs are started on this view model's scope in the listed order, and each receives
        // this instance.
        A_2.q(O_2.k(this), null, null, new LoadAccountStatus(this, null), 3);
        A_2.q(O_2.k(this), null, null, new CollectSelectedContract(this, null), 3);
        A_2.q(O_2.k(this), null, null, new CollectAccountChanges(this, null), 3);
        A_2.q(O_2.k(this), null, null, new LoadBanners(this, null), 3);
        A_2.q(O_2.k(this), null, null, new LoadLoyalty(this, null), 3);
    }

    /** Chosen in the contract sheet: it becomes the selected contract (kept in the session store). */
    public final void selectContract(ContractItem contract) {
        // A null contract throws here, before any work is started.
        Intrinsics.checkNotNullParameter(contract, "contract");
        A_2.q(O_2.k(this), null, null, new SelectContract(this, contract, null), 3);
    }
}
