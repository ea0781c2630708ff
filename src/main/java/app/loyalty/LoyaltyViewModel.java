package app.loyalty;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyViewModel extends androidx.lifecycle.ViewModel {
    public final LoyaltyRepository repository;
    public final E4.U_2<LoyaltyUiState> mutableState;
    public final E4.D_2 state;

    public LoyaltyViewModel(LoyaltyRepository loyaltyRepository) {
        Intrinsics.checkNotNullParameter(loyaltyRepository, "repository");
        this.repository = loyaltyRepository;
        EmptyList emptyVal = EmptyList.INSTANCE;
        // Starts with isLoading true, empty history and referrals, no summary and no error or sent
        // flags.
        E4.U_2 stateFlowCreate = E4.J_2.c(new LoyaltyUiState(true, null, emptyVal, false, false, emptyVal, null, false, null, false));
        this.mutableState = stateFlowCreate;
        this.state = new E4.D_2(stateFlowCreate);
        // Refresh is launched from the constructor with this view model, so work begins when the
        // instance is created.
        B4.A_2.q(androidx.lifecycle.O_2.k(this), null, null, new RefreshStateMachine(this, null), 3);
    }

    /** Loads summary, first history page and referrals again (the error screen's retry). */
    public final void load() {
        B4.A_2.q(androidx.lifecycle.O_2.k(this), null, null, new RefreshStateMachine(this, null), 3);
    }

    /** Appends the next history page, unless one is loading or none is left. */
    public final void loadMoreHistory() {
        LoyaltyUiState current = this.mutableState.getValue();
        B4.A_2.q(androidx.lifecycle.O_2.k(this), null, null, new UpdateItemCountJob(this, current), 3);
    }

    /** Sends a referral (the dialog passes name, phone, note and an empty sector), then reloads the referrals. */
    public final void createReferral(String name, String phone, String note, String sector) {
        B4.A_2.q(androidx.lifecycle.O_2.k(this), null, null, new LoginRequestJob(this, name, phone, note, sector), 3);
    }
}
