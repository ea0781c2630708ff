package profile;

import app.profile.ProfileReason;

/** A deletion reason's row (kind 0) or its radio button (kind 1): both choose the reason. */
public final class ReasonLambda implements q4.a_2 {
    public final ProfileViewModel viewModel;
    public final ProfileReason reason;
    public final int kind;

    public ReasonLambda(ProfileViewModel viewModel, ProfileReason reason, int kind) {
        this.viewModel = viewModel;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.onReason(this.reason.code);
        return kotlin.Unit.INSTANCE;
    }
}
