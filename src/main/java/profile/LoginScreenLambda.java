/*
 * Renders five unrelated screen bodies from one class. `d` reads `kind` and runs one of its
 * branches, and each branch casts the five untyped fields back to the types its constructor
 * stored. Kind 0 builds the account-deletion form, or a confirmation once deletion is requested.
 * Kind 1 hands home and network state to RefreshContent. Kind 2 builds the login form, and kind 3
 * lists contract and invoice details with an optional access-key row. Every other kind, including
 * 4, shows either the paid or the pending invoice list. Most branches keep their click callbacks
 * in composer slots and rebuild them only when their inputs change; because the field layout
 * differs per kind, a constructor and its branch in `d` must be edited together.
 */
package profile;

import A0.v0_2;

import K.K2_2;
import K.T1_2;
import K.T_2;
import K.V_2;
import K.f3_2;
import K.g2_2;
import K.m3_2;
import K.n3_2;
import K.v2_2;
import K.w2_2;

import O.S0_2;
import O.T0_2;
import O.Z_2;
import O.d0_2;
import O.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garnobex.cliente.R;

import components.FormFields;
import components.InfoRows;
import contract.ContractDetails;
import contract.ContractInfo;
import app.format.Formatters;
import app.profile.DeleteStatus;
import app.profile.Profile;
import app.profile.ProfileReason;
import enroll.EnrollFieldLambda;
import enroll.EnrollLambdas;
import enroll.LoginUiState;
import enroll.LoginViewModel;
import app.input.DispatchFunction;
import app.ui2.ComposeHelpers;
import app.home.HomeActions;
import app.home.HomeUiState;
import app.tasks.TicketFormLambda;
import invoices.InvoiceLambdas;
import app.cache.work.InvoiceListState;
import app.cache.work.InvoicesUiState;
import app.cache.work.InvoicesViewModel;
import invoices.ReferenceClickAction;
import app.cache.work.ToggleLoadingAction;
import app.device.sync.NetworkStatusUiState;
import model.AccountStatus;

import java.time.LocalDate;
import java.util.Iterator;

import t.e0_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of several screens merged into one class; {@link #kind} selects the content.
 */
public final class LoginScreenLambda implements q4.f_2 {
    /**
     * Selects the branch of `d`. The values 0 to 3 have their own cases, and any other value, such
     * as the 4 set by the invoices constructor, falls to `default`.
     */
    public final int kind;
    /**
     * The five slots hold different types per kind. For example, `first` is the back callback in
     * kind 0, the refresh status in kind 1, the link callback in kind 2, the ContractInfo in kind
     * 3 and the InvoicesViewModel in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor and the only way to build kinds 0 and 3. The caller must put each
     * argument in the slot its branch casts it from, or `d` throws ClassCastException when that
     * branch first runs.
     */
    public LoginScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 stores `networkState` in `fifth` and `homeState` in `fourth`, the reverse of the
     * parameter order, because that is where case 1 reads them.
     */
    public LoginScreenLambda(AccountStatus refreshState, HomeActions actions, K2_2 hostState, S0_2 networkState,
            Z_2 homeState) {
        kind = 1;
        this.first = refreshState;
        this.second = actions;
        third = hostState;
        fifth = networkState;
        this.fourth = homeState;
    }

    /**
     * Kind 2 puts the link callback in `first` and the view model in `second`, matching the casts
     * in case 2. The help callback goes to `fifth`.
     */
    public LoginScreenLambda(LoginViewModel viewModel, f0.g focusManager, q4.a_2 onLinkClick, q4.a_2 onHelpClick,
            Z_2 state) {
        kind = 2;
        this.second = viewModel;
        third = focusManager;
        this.first = onLinkClick;
        fifth = onHelpClick;
        this.fourth = state;
    }

    /**
     * Kind 4 is handled by `default` in `d`. The two callbacks go to `third` and `fifth` and are
     * passed on unchanged to TicketFormLambda.
     */
    public LoginScreenLambda(InvoicesViewModel viewModel, d0_2 pageState, Z_2 state, q4.c_2 primaryCallback,
            q4.c_2 secondaryCallback) {
        kind = 4;
        this.first = viewModel;
        this.second = pageState;
        this.fourth = state;
        third = primaryCallback;
        fifth = secondaryCallback;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    a0.g start = a0.b_2.p;
                    // The mask 0x11 keeps bits 0 and 4, and the body is replaced by composer.O()
                    // only when the result is exactly 16 and composer.A() returns true. For
                    // changed = 16 the masked value is 16, so A() decides; for changed = 17 it is
                    // 17 and the body always runs. Each of the five branches opens with this same
                    // test.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The column's padding values here are 24 and 28 and its spacing is 14;
                        // the login branch repeats this structure with 24, 32 and 16.
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.withVerticalScroll(
                                t.b_2.i(t.b_2.g(androidx.compose.foundation.layout.c_2.b)),
                                ComposeHelpers.rememberScrollPosition(composer)), 24, 28);
                        t.f_2 spacing = t.i_2.g(14);
                        q4.a_2 onBack = (q4.a_2) this.first;
                        ProfileViewModel viewModel = (ProfileViewModel) this.second;
                        f0.g focusManager = (f0.g) third;
                        Z_2 pendingState = (Z_2) this.fourth;
                        S0_2 state = (Z_2) fifth;
                        t.r_2 columnPolicy = t.q_2.a(spacing, start, composer, 6);
                        int hash = composer.P_3;
                        j0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
                        z0.i_2 constructor = z0.j_2.b;
                        // Emits the column node. composer.m receives the constructor when
                        // composer.O_3 is set, and composer.g0() runs otherwise. The S calls that
                        // follow apply the policy, locals and materialized modifier in the same
                        // order that every other node in this class uses.
                        composer.X();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        // The setters are kept in locals because the nested card node below reuses
                        // the same constructor and all four setters.
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.S(composer, columnPolicy, setPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.S(composer, locals, setLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        // i0.r_2.n runs only when O_3 is set or the value returned by composer.J()
                        // differs from `hash`. With O_3 clear and an equal stored value the call
                        // is skipped; the same test guards every node emitted below.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), hash)) {
                            i0.r_2.n(hash, composer, hash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.S(composer, materialized, setModifier);
                        composer.T(-1355411769);
                        composer.T(371916321);
                        // The whole form appears only while deleteStatus is anything other than
                        // REQUESTED; once it is REQUESTED, the else branch shows just a message
                        // and a button. state.getValue() is read again at each use instead of
                        // being cached, so each field reflects the value current at its own read.
                        if (((ProfileState) state.getValue()).deleteStatus != DeleteStatus.REQUESTED) {
                            composer.r(false);
                            String intro = j3.a_2.N(R.string.delete_account_intro, composer);
                            T0_2 typographyLocal = n3_2.a;
                            I0.J_2 introStyle = ((m3_2) composer.l(typographyLocal)).k;
                            T0_2 colorsLocal = V_2.a;
                            f3_2.b(intro, null, ((T_2) composer.l(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    introStyle, composer, 0, 0, 65530);
                            // The warning card is a separate node with its own background, shape
                            // and spacing of 6. The nested layout steps below repeat the column's
                            // sequence using the card's own policy, locals and hash.
                            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.a,
                                    h0.u_2.b(0.07F, ((T_2) composer.l(colorsLocal)).w),
                                    ((v2_2) composer.l(w2_2.a)).c), 16);
                            t.r_2 cardPolicy = t.q_2.a(t.i_2.g(6), start, composer, 6);
                            int cardHash = composer.P_3;
                            j0_2 cardLocals = composer.n();
                            a0.q_2 cardMaterialized = a0.a_2.c(composer, cardModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            O.d_2.S(composer, cardPolicy, setPolicy);
                            O.d_2.S(composer, cardLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), cardHash)) {
                                i0.r_2.n(cardHash, composer, cardHash, setHash);
                            }
                            O.d_2.S(composer, cardMaterialized, setModifier);
                            f3_2.b(j3.a_2.N(R.string.delete_account_warning_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((m3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                            composer.T(1447756789);
                            // Four resource ids are shown in array order, and each resolved string
                            // gets the same fixed prefix. Adding or reordering a bullet therefore
                            // only means editing this array.
                            Iterator bullets = ArraysKt.asList(new Integer[]{R.string.delete_account_bullet_access, R.string.delete_account_bullet_service, R.string.delete_account_bullet_invoices, R.string.delete_account_bullet_undo})
                                    .iterator();
                            while (bullets.hasNext()) {
                                f3_2.b("\u2022  " + j3.a_2.N(((Number) bullets.next()).intValue(), composer), null, 0L,
                                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(n3_2.a)).l, composer,
                                        0, 0, 65534);
                            }
                            composer.r(false);
                            composer.r(true);
                            // The reason prompt sits outside the card and is drawn before the
                            // reasons column. That column is emitted even when it ends up with no
                            // rows.
                            FormFields.noticeText(j3.a_2.N(R.string.delete_account_reason_prompt, composer), null, composer, 0);
                            t.r_2 reasonsPolicy = t.q_2.a(t.i_2.c, start, composer, 0);
                            int reasonsHash = composer.P_3;
                            j0_2 reasonsLocals = composer.n();
                            a0.q_2 reasonsMaterialized = a0.a_2.c(composer, a0.n_2.a);
                            z0.i_2 reasonsConstructor = z0.j_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.m(reasonsConstructor);
                            } else {
                                composer.g0();
                            }
                            O.d_2.S(composer, reasonsPolicy, z0.j_2.f);
                            O.d_2.S(composer, reasonsLocals, z0.j_2.e);
                            z0.h_2 reasonsSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), reasonsHash)) {
                                i0.r_2.n(reasonsHash, composer, reasonsHash, reasonsSetHash);
                            }
                            O.d_2.S(composer, reasonsMaterialized, z0.j_2.d);
                            composer.T(1447766253);
                            // Reasons come from the loaded profile. With no profile, or an empty
                            // list, the loop below draws no rows, so the user sees only the
                            // prompt.
                            Profile profile = ((ProfileState) state.getValue()).profile;
                            Iterable reasons;
                            if (profile != null) {
                                reasons = profile.deletionReasons;
                            } else {
                                reasons = null;
                            }
                            // A null profile or a null reason list falls back to EmptyList.INSTANCE, so a
                            // missing profile does not throw here.
                            Iterator reasonIterator = (reasons == null ? EmptyList.INSTANCE : reasons).iterator();
                            O.T_2 empty = O.l_2.a;
                            while (reasonIterator.hasNext()) {
                                ProfileReason reason = (ProfileReason) reasonIterator.next();
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // `rowEnabled` is the negation of `loading` and is passed with
                                // `onRowClick` into androidx.compose.foundation.a_2.e. It is read
                                // fresh for each row from the current state.
                                boolean rowEnabled = !((ProfileState) state.getValue()).loading;
                                composer.T(1703359387);
                                // Uses `|` rather than `||`, so composer.g(reason) runs even when
                                // composer.i(viewModel) is already true. The stored ReasonLambda
                                // is replaced only when either call returns true or the slot still
                                // holds the `empty` marker; otherwise the earlier instance is
                                // reused.
                                boolean rowChanged = composer.i(viewModel) | composer.g(reason);
                                Object rowAction = composer.J();
                                if (rowChanged || rowAction == empty) {
                                    // The row gets ReasonLambda mode 0 and the radio below gets
                                    // mode 1, both built from the same viewModel and reason.
                                    rowAction = new ReasonLambda(viewModel, reason, 0);
                                    composer.d0(rowAction);
                                }
                                q4.a_2 onRowClick = (q4.a_2) rowAction;
                                composer.r(false);
                                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                        fillWidth, rowEnabled, null, onRowClick, 6), 0.0F, 2, 1);
                                a0.h_2 centerVertically = a0.b_2.n;
                                e0_2 rowPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P_3;
                                j0_2 rowLocals = composer.n();
                                a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                                z0.i_2 rowConstructor = z0.j_2.b;
                                composer.X();
                                if (composer.O_3) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.g0();
                                }
                                O.d_2.S(composer, rowPolicy, z0.j_2.f);
                                O.d_2.S(composer, rowLocals, z0.j_2.e);
                                z0.h_2 rowSetHash = z0.j_2.g;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                    i0.r_2.n(rowHash, composer, rowHash, rowSetHash);
                                }
                                O.d_2.S(composer, rowMaterialized, z0.j_2.d);
                                // A radio is selected when selectedReasonId matches this reason's
                                // code under Intrinsics.areEqual.
                                boolean selected = Intrinsics.areEqual(((ProfileState) state.getValue()).selectedReasonId, reason.code);
                                composer.T(-1451916486);
                                // Same reuse rule as the row action, kept in a separate slot, so
                                // the radio's callback and the row's callback are cached
                                // independently.
                                boolean radioChanged = composer.i(viewModel) | composer.g(reason);
                                Object radioAction = composer.J();
                                if (radioChanged || radioAction == empty) {
                                    radioAction = new ReasonLambda(viewModel, reason, 1);
                                    composer.d0(radioAction);
                                }
                                q4.a_2 onRadioClick = (q4.a_2) radioAction;
                                composer.r(false);
                                // For a state whose selectedReasonId equals this reason's code,
                                // `true` is passed to g2_2.a; every other row gets `false`. If the
                                // codes are distinct, at most one radio receives `true`.
                                g2_2.a(selected, onRadioClick, null, false, null, composer, 0, 60);
                                f3_2.b(reason.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((m3_2) composer.l(n3_2.a)).k, composer, 0, 0, 65534);
                                composer.r(true);
                            }
                            composer.r(false);
                            composer.r(true);
                            // The comment text is bound to the view model's `onComment` through a
                            // DispatchFunction kept in a slot. That reference is rebuilt only when
                            // composer.i(viewModel) returns true or the slot is empty, so the same
                            // reference object is passed on later calls.
                            String comment = ((ProfileState) state.getValue()).comment;
                            composer.T(371984462);
                            boolean commentChanged = composer.i(viewModel);
                            Object commentCallback = composer.J();
                            if (commentChanged || commentCallback == empty) {
                                DispatchFunction reference = new DispatchFunction(1, viewModel, ProfileViewModel.class,
                                        "onComment", "onComment(Ljava/lang/String;)V", 0, 0, 6);
                                composer.d0(reference);
                                commentCallback = reference;
                            }
                            r4.h_2 onCommentReference = (r4.h_2) commentCallback;
                            composer.r(false);
                            boolean commentEnabled = !((ProfileState) state.getValue()).loading;
                            z.d_2 fieldShape = ((v2_2) composer.l(w2_2.a)).b;
                            a0.q_2 commentModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a, 90, 0.0F, 2);
                            // The comment field's enabled flag is the negation of `loading`, so it
                            // follows the same rule as the reason rows.
                            T1_2.a(comment, (q4.c_2) onCommentReference, commentModifier, commentEnabled, false, null,
                                    ProfileLambdas.commentLabel, null, null, null, null, null, null, null, false, 0, 2,
                                    fieldShape, null, composer, 1573248, 805306368, 5767088);
                            // The password follows the same pattern as the comment, bound to
                            // `onPassword` with its own slot.
                            String password = ((ProfileState) state.getValue()).password;
                            composer.T(371996943);
                            boolean passwordChanged = composer.i(viewModel);
                            Object passwordCallback = composer.J();
                            if (passwordChanged || passwordCallback == empty) {
                                DispatchFunction reference = new DispatchFunction(1, viewModel, ProfileViewModel.class,
                                        "onPassword", "onPassword(Ljava/lang/String;)V", 0, 0, 7);
                                composer.d0(reference);
                                passwordCallback = reference;
                            }
                            r4.h_2 onPasswordReference = (r4.h_2) passwordCallback;
                            composer.r(false);
                            q4.c_2 onPassword = (q4.c_2) onPasswordReference;
                            String passwordLabel = j3.a_2.N(R.string.delete_account_password, composer);
                            boolean passwordEnabled = !((ProfileState) state.getValue()).loading;
                            composer.T(372002167);
                            boolean focusChanged = composer.i(focusManager);
                            Object doneAction = composer.J();
                            // The password field's done action is built only from `focusManager`.
                            // It is rebuilt when composer.i(focusManager) returns true,
                            // independent of any view-model change.
                            if (focusChanged || doneAction == empty) {
                                doneAction = new FocusLambda(0, focusManager);
                                composer.d0(doneAction);
                            }
                            q4.a_2 onDone = (q4.a_2) doneAction;
                            composer.r(false);
                            FormFields.passwordTextField(password, onPassword, passwordLabel, passwordEnabled, null, 7,
                                    onDone, null, composer, 196608, 144);
                            // Shows the current errorMessage beneath the password field, on every
                            // pass, whatever its value.
                            FormFields.errorText(((ProfileState) state.getValue()).errorMessage, composer, 0);
                            String submitLabel = j3.a_2.N(R.string.delete_account_submit, composer);
                            composer.T(372008696);
                            // Submit depends on focusManager, viewModel and pendingState. A change
                            // reported for any of the three produces a new SubmitLambda holding
                            // all three.
                            boolean submitChanged = composer.i(focusManager) | composer.i(viewModel)
                                    | composer.g(pendingState);
                            Object submitAction = composer.J();
                            if (submitChanged || submitAction == empty) {
                                submitAction = new SubmitLambda(focusManager, viewModel, pendingState, 0);
                                composer.d0(submitAction);
                            }
                            q4.a_2 onSubmit = (q4.a_2) submitAction;
                            composer.r(false);
                            // The sixth argument is the current `loading` flag, the same value
                            // that disables the rows and fields above.
                            ComposeHelpers.showChipButton(submitLabel, onSubmit, null, null, false,
                                    ((ProfileState) state.getValue()).loading, composer, 0, 92);
                            composer.r(false);
                        } else {
                            // Confirmation branch. It shows the requested message and a button
                            // that calls `onBack` directly; viewModel, focusManager and
                            // pendingState are not used here.
                            f3_2.b(j3.a_2.N(R.string.delete_account_requested, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((m3_2) composer.l(n3_2.a)).j, composer, 0, 0, 65534);
                            ComposeHelpers.showChipButton(j3.a_2.N(R.string.common_understood, composer), onBack, null, null, false,
                                    false, composer, 0, 124);
                            composer.r(false);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    S0_2 homeState = (Z_2) this.fourth;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Reads two state holders. `fifth` yields the NetworkStatusUiState whose
                        // status is passed, and `fourth` yields banners and loyalty through two
                        // separate getValue calls on HomeUiState.
                        content.RefreshContent.pullToRefreshContent((AccountStatus) this.first,
                                ((NetworkStatusUiState) ((S0_2) fifth).getValue()).status,
                                ((HomeUiState) homeState.getValue()).banners, ((HomeUiState) homeState.getValue()).loyalty,
                                (HomeActions) this.second, (K2_2) third, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same column structure as kind 0, with 32 in place of 28 and spacing 16
                        // in place of 14.
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.withVerticalScroll(
                                t.b_2.i(t.b_2.g(androidx.compose.foundation.layout.c_2.b)),
                                ComposeHelpers.rememberScrollPosition(composer)), 24, 32);
                        t.f_2 spacing = t.i_2.g(16);
                        LoginViewModel viewModel = (LoginViewModel) this.second;
                        f0.g focusManager = (f0.g) third;
                        q4.a_2 onLinkClick = (q4.a_2) this.first;
                        q4.a_2 onHelpClick = (q4.a_2) fifth;
                        S0_2 state = (Z_2) this.fourth;
                        t.r_2 columnPolicy = t.q_2.a(spacing, a0.b_2.p, composer, 6);
                        int hash = composer.P_3;
                        j0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
                        z0.i_2 constructor = z0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        O.d_2.S(composer, columnPolicy, z0.j_2.f);
                        O.d_2.S(composer, locals, z0.j_2.e);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), hash)) {
                            i0.r_2.n(hash, composer, hash, setHash);
                        }
                        O.d_2.S(composer, materialized, z0.j_2.d);
                        // The user field is enabled only while isLoading is false. Its text comes
                        // from `usuario` in the latest state.
                        String usuario = ((LoginUiState) state.getValue()).usuario;
                        composer.T(-1731476030);
                        boolean userChanged = composer.i(viewModel);
                        Object userCallback = composer.J();
                        O.T_2 empty = O.l_2.a;
                        if (userChanged || userCallback == empty) {
                            // Binds the view model's `onUsuarioChange`. The reference is cached in
                            // its own slot and rebuilt only when composer.i(viewModel) returns
                            // true or the slot is empty.
                            DispatchFunction reference = new DispatchFunction(1, viewModel, LoginViewModel.class,
                                    "onUsuarioChange", "onUsuarioChange(Ljava/lang/String;)V", 0, 0, 23);
                            composer.d0(reference);
                            userCallback = reference;
                        }
                        r4.h_2 onUserReference = (r4.h_2) userCallback;
                        composer.r(false);
                        FormFields.labeledTextField(usuario, (q4.c_2) onUserReference, j3.a_2.N(R.string.login_user, composer),
                                a.a_2.x(), !((LoginUiState) state.getValue()).isLoading, null, 6, 0, null, null,
                                composer, 1572864, 928);
                        String clave = ((LoginUiState) state.getValue()).clave;
                        composer.T(-1731464768);
                        boolean claveChanged = composer.i(viewModel);
                        Object claveCallback = composer.J();
                        // The `clave` field uses the same cached-reference rule, bound to
                        // `onClaveChange`.
                        if (claveChanged || claveCallback == empty) {
                            DispatchFunction reference = new DispatchFunction(1, viewModel, LoginViewModel.class,
                                    "onClaveChange", "onClaveChange(Ljava/lang/String;)V", 0, 0, 24);
                            composer.d0(reference);
                            claveCallback = reference;
                        }
                        r4.h_2 onClaveReference = (r4.h_2) claveCallback;
                        composer.r(false);
                        q4.c_2 onClave = (q4.c_2) onClaveReference;
                        String passwordLabel = j3.a_2.N(R.string.login_password, composer);
                        boolean passwordEnabled = !((LoginUiState) state.getValue()).isLoading;
                        composer.T(-1731458001);
                        boolean doneChanged = composer.i(focusManager) | composer.i(viewModel);
                        Object doneAction = composer.J();
                        if (doneChanged || doneAction == empty) {
                            // The password's done action and the continue button both use
                            // EnrollFieldLambda with the same focusManager and viewModel, and
                            // differ only by mode 0 and mode 1.
                            doneAction = new EnrollFieldLambda(focusManager, viewModel, 0);
                            composer.d0(doneAction);
                        }
                        q4.a_2 onDone = (q4.a_2) doneAction;
                        composer.r(false);
                        FormFields.passwordTextField(clave, onClave, passwordLabel, passwordEnabled, null, 7, onDone,
                                null, composer, 196608, 144);
                        a0.g end = a0.b_2.r;
                        // The link button is aligned to the end of the column through
                        // HorizontalAlignElement(end) and calls `onLinkClick` as given, with no
                        // caching.
                        K.T0_2.j(onLinkClick, new HorizontalAlignElement(end), false, null, null, null,
                                EnrollLambdas.textButtonContent, composer, 805306368, 508);
                        // The error line sits between the link button and the continue button and
                        // shows whatever errorMessage the state holds.
                        FormFields.errorText(((LoginUiState) state.getValue()).errorMessage, composer, 0);
                        String continueLabel = j3.a_2.N(R.string.login_submit, composer);
                        composer.T(-1731443537);
                        boolean continueChanged = composer.i(focusManager) | composer.i(viewModel);
                        Object continueAction = composer.J();
                        if (continueChanged || continueAction == empty) {
                            continueAction = new EnrollFieldLambda(focusManager, viewModel, 1);
                            composer.d0(continueAction);
                        }
                        q4.a_2 onContinue = (q4.a_2) continueAction;
                        composer.r(false);
                        // The continue button receives isLoading as its sixth argument, the same
                        // flag that disables both fields above.
                        ComposeHelpers.showChipButton(continueLabel, onContinue, null, null, false,
                                ((LoginUiState) state.getValue()).isLoading, composer, 0, 92);
                        // After the continue button comes a size-4 element, then the help section:
                        // centered help text in colors field `s` with style `k`, followed by an
                        // action button that calls `onHelpClick`.
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 4));
                        T0_2 colorsLocal = V_2.a;
                        K.T0_2.e(null, 0.0F, ((T_2) composer.l(colorsLocal)).B, composer, 0, 3);
                        String helpText = j3.a_2.N(R.string.login_help_text, composer);
                        I0.J_2 helpStyle = ((m3_2) composer.l(n3_2.a)).k;
                        long helpColor = ((T_2) composer.l(colorsLocal)).s;
                        a0.g center = a0.b_2.q;
                        f3_2.b(helpText, new HorizontalAlignElement(center), helpColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, helpStyle, composer, 0, 0, 65528);
                        ComposeHelpers.showActionButton(j3.a_2.N(R.string.login_help_action, composer), onHelpClick, null, false, null,
                                composer, 0, 28);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    ContractInfo contractInfo = (ContractInfo) this.first;
                    ContractDetails contractDetails = (ContractDetails) this.second;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Four labeled rows are always drawn. The issue date goes through
                        // Formatters.formatDate only when present and is passed as null otherwise,
                        // so InfoRows.labeledValue receives a null value in that case.
                        InfoRows.labeledValue(j3.a_2.N(R.string.invoice_contract, composer), contractInfo.code, composer, 0);
                        String dateLabel = j3.a_2.N(R.string.invoice_issue_date, composer);
                        LocalDate date = contractInfo.date;
                        InfoRows.labeledValue(dateLabel, date != null ? Formatters.formatDate(date) : null, composer, 0);
                        InfoRows.labeledValue(j3.a_2.N(R.string.invoice_concept, composer), contractDetails.summary, composer, 0);
                        InfoRows.labeledValue(j3.a_2.N(R.string.invoice_address, composer), contractDetails.location, composer, 0);
                        String reference = contractDetails.reference;
                        // The access-key row and its icon action exist only when `reference` is
                        // non-null. textService, onMessage and message are cast and read only
                        // inside this branch.
                        if (reference != null) {
                            v0_2 textService = (v0_2) third;
                            q4.c_2 onMessage = (q4.c_2) this.fourth;
                            String message = (String) fifth;
                            // `vertical` fills two of the four padding arguments, so changing it
                            // changes both at once. The other two arguments are 16 and 4.
                            float vertical = 10;
                            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 16, vertical, 4,
                                    vertical);
                            a0.h_2 centerVertically = a0.b_2.n;
                            e0_2 rowPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P_3;
                            j0_2 rowLocals = composer.n();
                            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                            z0.i_2 constructor = z0.j_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            z0.h_2 setPolicy = z0.j_2.f;
                            O.d_2.S(composer, rowPolicy, setPolicy);
                            z0.h_2 setLocals = z0.j_2.e;
                            O.d_2.S(composer, rowLocals, setLocals);
                            z0.h_2 setHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                i0.r_2.n(rowHash, composer, rowHash, setHash);
                            }
                            z0.h_2 setModifier = z0.j_2.d;
                            O.d_2.S(composer, rowMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The text column takes the remaining row width
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The text column inside the row is a separate node built with the
                            // weight modifier above. It holds the label and the reference value.
                            t.r_2 textPolicy = t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
                            int textHash = composer.P_3;
                            j0_2 textLocals = composer.n();
                            a0.q_2 textMaterialized = a0.a_2.c(composer, weight);
                            composer.X();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            O.d_2.S(composer, textPolicy, setPolicy);
                            O.d_2.S(composer, textLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), textHash)) {
                                i0.r_2.n(textHash, composer, textHash, setHash);
                            }
                            O.d_2.S(composer, textMaterialized, setModifier);
                            String label = j3.a_2.N(R.string.invoice_access_key, composer);
                            T0_2 typographyLocal = n3_2.a;
                            I0.J_2 labelStyle = ((m3_2) composer.l(typographyLocal)).n;
                            f3_2.b(label, null, ((T_2) composer.l(V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 65530);
                            // The reference is drawn with a copy of typography style `l` made by
                            // I0.J_2.a, with N0.p_2.c set in it, instead of `l` itself.
                            f3_2.b(reference, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    I0.J_2.a(((m3_2) composer.l(typographyLocal)).l, 0L, 0L, null, N0.p_2.c, 0L, 0L,
                                            null, 16777183), composer,
                                    0, 3120, 55294);
                            composer.r(true);
                            composer.T(-297059166);
                            // All four inputs are checked with `|`, so a new ReferenceClickAction
                            // is created whenever any of them is reported changed. This keeps the
                            // click bound to the current reference and message.
                            boolean actionChanged = composer.i(textService) | composer.g(reference)
                                    | composer.g(onMessage) | composer.g(message);
                            Object action = composer.J();
                            if (actionChanged || action == O.l_2.a) {
                                action = new ReferenceClickAction(textService, reference, onMessage, message);
                                composer.d0(action);
                            }
                            q4.a_2 onClick = (q4.a_2) action;
                            composer.r(false);
                            // The icon button sits after the weighted text column in the same row,
                            // so it keeps its own width while the text takes the remainder.
                            K.T0_2.f(onClick, null, false, null, InvoiceLambdas.iconContent, composer, 196608, 30);
                            composer.r(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Z_2 state = (Z_2) this.fourth;
                    InvoicesViewModel viewModel = (InvoicesViewModel) this.first;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        boolean secondPage;
                        // `secondPage` is true only when pageState.f() returns 1. For 0, or any
                        // other value, it is false and the pending list is used.
                        if (((d0_2) this.second).f() == 1) {
                            secondPage = true;
                        } else {
                            secondPage = false;
                        }
                        InvoicesUiState value = (InvoicesUiState) state.getValue();
                        // For example, with f() = 1 the paid InvoiceListState drives everything
                        // below; with f() = 0 the pending one does.
                        InvoiceListState listState = secondPage ? value.paid : value.pending;
                        boolean loading = listState.isLoading;
                        String errorMessage = listState.errorMessage;
                        // There are three outcomes, checked in order. While loading, only an
                        // indicator is shown. A list not yet loaded that has an error shows that
                        // error as a retry button. Every other case, including a loaded list that
                        // still carries an errorMessage and an unloaded list with no error, shows
                        // the refresh container.
                        if (loading) {
                            composer.T(-996443096);
                            InfoRows.loadingIndicator(null, 0, composer, 0, 3);
                            composer.r(false);
                        } else {
                            boolean hasContent = listState.hasLoaded;
                            O.T_2 empty = O.l_2.a;
                            if (!hasContent && errorMessage != null) {
                                composer.T(-996440584);
                                composer.T(-996438026);
                                boolean retryChanged = composer.i(viewModel);
                                Object retryAction = composer.J();
                                if (retryChanged || retryAction == empty) {
                                    // Retry uses ToggleLoadingAction mode 1 and refresh uses mode
                                    // 2, each built from the same viewModel and cached in its own
                                    // slot.
                                    retryAction = new ToggleLoadingAction(viewModel, 1);
                                    composer.d0(retryAction);
                                }
                                q4.a_2 onRetry = (q4.a_2) retryAction;
                                composer.r(false);
                                InfoRows.textButton(errorMessage, onRetry, null, composer, 0);
                                composer.r(false);
                            } else {
                                composer.T(-996434254);
                                // `refreshing` comes from the top-level isRefreshing rather than
                                // from `listState`, so the paid and pending lists share one flag.
                                boolean refreshing = ((InvoicesUiState) state.getValue()).isRefreshing;
                                composer.T(-996432795);
                                boolean refreshChanged = composer.i(viewModel);
                                Object refreshAction = composer.J();
                                if (refreshChanged || refreshAction == empty) {
                                    refreshAction = new ToggleLoadingAction(viewModel, 2);
                                    composer.d0(refreshAction);
                                }
                                q4.a_2 onRefresh = (q4.a_2) refreshAction;
                                composer.r(false);
                                // A new TicketFormLambda is built on every pass through this
                                // branch from the current listState, the two callbacks in `third`
                                // and `fifth`, secondPage and the state holder. Its content
                                // therefore always matches the selected list.
                                M.i_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                                        W.f_2.b(-1850939050, new TicketFormLambda(listState, viewModel, (q4.c_2) third,
                                                (q4.c_2) fifth, secondPage, state), composer),
                                        composer, 1573248);
                                composer.r(false);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
