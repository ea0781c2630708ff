/*
 * Draws the body of one of six screens, chosen by the branch field: a tickets list, an email
 * registration form, an invoice detail, a loyalty summary, a Wi-Fi settings form and a payment
 * flow. Five of them run inside a scaffold scope, and the payment flow runs with inner padding
 * instead. Each constructor fixes the branch and puts the screen's view model, callbacks and
 * holders into owner, arg1, arg2 and state, and their meaning differs per branch. Each call to d
 * casts its three arguments to the scope, the composer and the change bits, reads the current UI
 * state from the holder, and picks a loading, error, empty or full layout. Callbacks handed to
 * child screens are kept in the composer's slots and mostly rebuilt only when their key checks
 * report a change.
 */
package app.tasks;

import actions.StateAction;
import app.cache.work.InvoiceDetailUiState;
import app.cache.work.InvoiceDetailViewModel;
import model.WifiBand;
import model.WifiResult;
import model.WifiStatus;
import app.device.sync.IconLambdas;
import app.device.sync.StringUpdateFunction;
import app.device.sync.WifiUiState;
import app.device.sync.WifiViewModel;
import app.functions.NoArgMethodReference;
import app.functions.TwoArgMethodReference;
import app.input.DispatchFunction;
import app.invoices.model.InvoiceDetail;
import app.loyalty.LoyaltySummary;
import app.loyalty.LoyaltyUiState;
import app.loyalty.LoyaltyViewModel;
import app.loyalty.ValueSetterLambda;
import onboarding.OnboardingPose;
import app.payment.UiActionTask;
import app.payment2.InvoiceViewModel;
import app.payment2.PaymentConfirmationResult;
import app.payment2.PaymentError;
import app.payment2.PaymentLoading;
import app.payment2.PaymentProcessing;
import app.payment2.PaymentState;
import app.payment2.ShowingFormState;
import app.theme.BrandColors;
import components.FormFields;
import app.ui.StateScreens;
import app.ui2.ComposeHelpers;
import app.ui2.LoyaltyScreens;
import enroll.EmailFormState;
import enroll.EmailFormViewModel;
import enroll.EnrollLambdas;

import K.J0_2;
import K.S_2;
import K.T0_2;
import K.T1_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;
import K.v2_2;
import K.w2_2;

import O.S0_2;
import O.T_2;
import O.Z_2;
import O.d0_2;
import O.j0_2;
import O.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import t.Y_2;
import t.e0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import com.garnobex.cliente.R;

/**
 * Composable content lambdas for several screens; {@code branch} selects which screen is drawn.
 */
public final class ScreenContentLambda implements q4.f_2 {
    /**
     * Selects the layout in d: 0 is tickets, 1 the email form, 2 the invoice detail, 3 loyalty and
     * 4 Wi-Fi. Any other value falls to the payment layout in the default case. The second and
     * third constructors set 2 and 5.
     */
    public final int branch;
    /**
     * First payload, cast per branch. It is the TicketsViewModel in branch 0, the
     * EmailFormViewModel in 1 and the InvoiceDetail in 2, where null selects the error screen. It
     * is the LoyaltySummary in 3, where null also selects the error screen, the done callback in
     * 4, and the InvoiceViewModel in the payment branch.
     */
    public final Object owner;
    /**
     * Second payload: onAction in branches 0 and 2, the submit action in 1, the LoyaltyViewModel
     * in 3, the WifiViewModel in 4 and the close action in the payment branch.
     */
    public final Object arg1;
    /**
     * Third payload: the holder whose f() picks open or closed tickets in 0, the secondary action
     * in 1, the InvoiceDetailViewModel in 2, the toggle holder in 3, the focus manager in 4, and
     * the holder given to ValueSetterLambda in the payment branch.
     */
    public final Object arg2;
    /**
     * Holder whose getValue() yields the screen's UI state: TicketsUiState, EmailFormState,
     * InvoiceDetailUiState, LoyaltyUiState, WifiUiState or PaymentState depending on the branch. d
     * reads it again on every call, and often several times within one call, so each read sees the
     * holder's current value.
     */
    public final S0_2 state;

    /**
     * Takes any branch number and stores the arguments as given. The caller must pass the payload
     * types that the chosen branch casts to, or d fails with a ClassCastException on its first
     * cast.
     */
    public ScreenContentLambda(Object owner, Object arg1, Object arg2, Z_2 state, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.state = state;
    }

    /**
     * Fixes branch 2. The parameter order is swapped relative to the fields: viewModel lands in
     * arg2 and onAction in arg1, which matches the casts in case 2.
     */
    public ScreenContentLambda(InvoiceDetail callback, InvoiceDetailViewModel viewModel, q4.c_2 onAction, Z_2 stateHolder) {
        this.branch = 2;
        this.owner = callback;
        this.arg2 = viewModel;
        this.arg1 = onAction;
        this.state = stateHolder;
    }

    /**
     * Fixes branch 5, which d handles in its default case. The parameter named arg2 becomes state,
     * the holder read as PaymentState, while stateHolder becomes arg2 and goes to
     * ValueSetterLambda. Swapping them at a call site would feed the wrong holder to each use.
     */
    public ScreenContentLambda(InvoiceViewModel owner, q4.a_2 arg1, Z_2 arg2, Z_2 stateHolder) {
        this.branch = 5;
        this.owner = owner;
        this.arg1 = arg1;
        this.state = arg2;
        this.arg2 = stateHolder;
    }

    /**
     * Runs one composition pass for the selected branch. p0 is the scaffold scope, or the inner
     * padding in the default case; p1 is the composer and p2 the change bits as a Number. Each
     * branch returns Unit, except the payment branch on an unrecognised state, which throws.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int branch = this.branch;
        // Shared return value: every branch that completes returns this Unit instance.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object arg2 = this.arg2;
        S0_2 stateHolder = this.state;
        Object arg1 = this.arg1;
        // Marker that J() returns for an empty slot. Each remembered lambda below is built when
        // J() yields this marker or when its key checks report a change; otherwise the object J()
        // returned is reused.
        T_2 emptySlot = O.l_2.a;
        Object owner = this.owner;
        switch (branch) {
            // Tickets screen. The checks are ordered so that loading wins over an error, an error
            // over the empty state, and the empty state over the list.
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
                    O.p_2 composer = (O.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    TicketsViewModel vm = (TicketsViewModel) owner;
                    q4.c_2 onAction = (q4.c_2) arg1;
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    // Runs the body unless the masked bits equal 16 and A() returns true, in which
                    // case O() runs instead. Example: changed = 16 gives 16 & 17 = 16, so A()
                    // decides; changed = 17 gives 17 & 17 = 17, so the body runs without asking
                    // A().
                    if ((changed & 17) != 16 || !composer.A()) {
                        boolean isOpen;
                        // A zero from f() on the arg2 holder means open tickets. Any other value
                        // shows the closed section, so an index of 2 or more also lands on closed.
                        if (((d0_2) arg2).f() == 0) {
                            isOpen = true;
                        } else {
                            isOpen = false;
                        }
                        TicketSection section;
                        if (isOpen) {
                            section = ((TicketsUiState) stateHolder.getValue()).open;
                        } else {
                            section = ((TicketsUiState) stateHolder.getValue()).closed;
                        }
                        String error = section.errorMessage;
                        // A section that is still loading shows only the spinner, even when an
                        // error or items from an earlier load are present.
                        if (section.isLoading) {
                            composer.T(-1813507696);
                            StateScreens.showLoading(null, 0, composer, 0, 3);
                            composer.r(false);
                        } else if (!section.loaded && error != null) {
                            composer.T(-1813504732);
                            composer.T(-1813503183);
                            // The retry action calls TicketsViewModel.load. It is rebuilt only
                            // when i(vm) reports a different view model or the slot is empty, so
                            // later passes hand showError the same object.
                            boolean vmChanged = composer.i(vm);
                            Object retryLambda = composer.J();
                            if (vmChanged || retryLambda == emptySlot) {
                                retryLambda = new NoArgMethodReference(0, vm, TicketsViewModel.class, "load", "load()V", 0, 0, 7);
                                composer.d0(retryLambda);
                            }
                            r4.h_2 retry = (r4.h_2) retryLambda;
                            composer.r(false);
                            StateScreens.showError(error, (q4.a_2) retry, null, composer, 0);
                            composer.r(false);
                        } else if (section.items.isEmpty()) {
                            composer.T(-383957235);
                            n0.f_2 compositionLocal = u3.b_2.C();
                            // The title, subtitle and pose all depend on isOpen: the open-empty
                            // texts use the celebrating pose, and the closed-empty texts use the
                            // facing-forward pose.
                            String emptyTitle = j3.a_2.N(isOpen ? R.string.tickets_empty_open_title : R.string.tickets_empty_closed_title, composer);
                            String emptySubtitle = j3.a_2.N(isOpen ? R.string.tickets_empty_open_subtitle : R.string.tickets_empty_closed_subtitle, composer);
                            StateScreens.showEmpty(compositionLocal, emptyTitle, null, isOpen ? OnboardingPose.CELEBRANDO : OnboardingPose.DE_FRENTE, emptySubtitle, 0L, null, null, composer, 0, 228);
                            composer.r(false);
                        } else {
                            composer.T(-1813484729);
                            a0.q_2 listModifier = t.b_2.i(androidx.compose.foundation.layout.c_2.b);
                            float horizontal = 20;
                            float vertical = 24;
                            // Padding of 20 on the left and right and 24 on the top and bottom,
                            // with 12 between rows from t.i_2.g(12).
                            t.Z_2 contentPadding = new t.Z_2(horizontal, vertical, horizontal, vertical);
                            t.f_2 arrangement = t.i_2.g(12);
                            composer.T(-1813476855);
                            // Uses | instead of || so all four checks run on each pass rather than
                            // stopping at the first true one. The content lambda is rebuilt when
                            // the section, the callback, the view model or the open flag changes.
                            boolean contentChanged = composer.i(section) | composer.g(onAction) | composer.i(vm) | composer.h(isOpen);
                            Object contentLambda = composer.J();
                            if (contentChanged || contentLambda == emptySlot) {
                                contentLambda = new TicketListContent(section, onAction, vm, isOpen);
                                composer.d0(contentLambda);
                            }
                            q4.c_2 content = (q4.c_2) contentLambda;
                            composer.r(false);
                            StateScreens.showList(listModifier, null, contentPadding, arrangement, null, null, false, content, composer, 24960, 234);
                            composer.r(false);
                        }
                    } else {
                        // Reached when the masked bits equal 16 and A() is true, so no tickets UI
                        // is emitted in this pass.
                        composer.O();
                    }
                    return result;
                }
            // Email registration form, laid out as a column with 16 between children.
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
                    O.p_2 composer2 = (O.p_2) p1;
                    int changed2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    if ((changed2 & 17) != 16 || !composer2.A()) {
                        // The modifier passes a value from ComposeHelpers.rememberSavedValue to
                        // applyModifier, and a_2.j then adds 24 and 32.
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.applyModifier(t.b_2.i(t.b_2.g(androidx.compose.foundation.layout.c_2.b)),
                                ComposeHelpers.rememberSavedValue(composer2)), 24, 32);
                        t.f_2 arrangement = t.i_2.g(16);
                        EmailFormViewModel owner2 = (EmailFormViewModel) owner;
                        q4.a_2 onSubmit = (q4.a_2) arg1;
                        q4.a_2 onSecondaryAction = (q4.a_2) arg2;
                        S0_2 formState = (Z_2) stateHolder;
                        // The column policy combines the spacing of 16 with the alignment
                        // a0.b_2.p.
                        t.r_2 columnPolicy = t.q_2.a(arrangement, a0.b_2.p, composer2, 6);
                        int compositeKey = composer2.P_3;
                        j0_2 localMap = composer2.n();
                        a0.q_2 materialized = a0.a_2.c(composer2, columnModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer2.X();
                        // O_3 chooses between m(nodeFactory) and g0(). The S calls that follow
                        // apply the column policy, the local map and the materialized modifier.
                        // i0.r_2.n runs only when O_3 is set or J() differs from compositeKey. The
                        // same sequence recurs for each column, row and box below, and each one is
                        // closed by an r(true).
                        if (composer2.O_3) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        O.d_2.S(composer2, columnPolicy, z0.j_2.f);
                        O.d_2.S(composer2, localMap, z0.j_2.e);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.J(), compositeKey)) {
                            i0.r_2.n(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        O.d_2.S(composer2, materialized, z0.j_2.d);
                        // Each field reads EmailFormState from the holder again rather than
                        // keeping one copy, so every value comes from the current state.
                        String email = ((EmailFormState) formState.getValue()).email;
                        composer2.T(-1484465397);
                        boolean emailChanged = composer2.i(owner2);
                        Object emailLambda = composer2.J();
                        // The email handler wraps EmailFormViewModel.onCorreo and is rebuilt only
                        // when i(owner2) reports a change or the slot is empty. The password
                        // handler below follows the same rule with onClave.
                        if (emailChanged || emailLambda == emptySlot) {
                            emailLambda = new DispatchFunction(1, owner2, EmailFormViewModel.class, "onCorreo", "onCorreo(Ljava/lang/String;)V", 0, 0, 25);
                            composer2.d0(emailLambda);
                        }
                        r4.h_2 emailAction = (r4.h_2) emailLambda;
                        composer2.r(false);
                        // The field is enabled only while the form is not loading, so input is
                        // locked during a submit; the password field uses the same flag.
                        FormFields.labeledTextField(email, (q4.c_2) emailAction, j3.a_2.N(R.string.email_label, composer2), j3.a_2.A(), !((EmailFormState) formState.getValue()).loading,
                                null, 6, 0, null, null, composer2, 1572864, 928);
                        String password = ((EmailFormState) formState.getValue()).password;
                        composer2.T(-1484456406);
                        boolean passwordChanged = composer2.i(owner2);
                        Object passwordLambda = composer2.J();
                        if (passwordChanged || passwordLambda == emptySlot) {
                            passwordLambda = new DispatchFunction(1, owner2, EmailFormViewModel.class, "onClave", "onClave(Ljava/lang/String;)V", 0, 0, 26);
                            composer2.d0(passwordLambda);
                        }
                        r4.h_2 passwordAction = (r4.h_2) passwordLambda;
                        composer2.r(false);
                        // onSubmit goes both to the password field and to the register button
                        // below. The hint text formats password_min_length with the argument 8.
                        FormFields.passwordTextField(password, (q4.c_2) passwordAction, j3.a_2.N(R.string.register_password, composer2), !((EmailFormState) formState.getValue()).loading, null, 7, onSubmit,
                                j3.a_2.O(R.string.password_min_length, new Object[]{8}, composer2), composer2, 196608, 16);
                        FormFields.errorText(((EmailFormState) formState.getValue()).error, composer2, 0);
                        String buttonLabel = j3.a_2.N(R.string.register_submit, composer2);
                        boolean loading = ((EmailFormState) formState.getValue()).loading;
                        // The loading flag is passed to the button as well. a_2.m adds 4 on one
                        // side of the companion modifier.
                        ComposeHelpers.showChipButton(buttonLabel, onSubmit, androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), null,
                                false, loading, composer2, 384, 88);
                        String helperText = j3.a_2.N(R.string.register_terms_note, composer2);
                        I0.J_2 textStyle = ((m3_2) composer2.l(n3_2.a)).l;
                        long textColor = ((K.T_2) composer2.l(V_2.a)).s;
                        f3_2.b(helperText, androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, 0L, new T0.i_2(3), 0L, 0,
                                false, 0, 0, textStyle, composer2, 48, 0, 65016);
                        a0.g centerHorizontally = a0.b_2.q;
                        // The secondary action is centred horizontally in the column and drawn
                        // with EnrollLambdas.buttonContent.
                        T0_2.j(onSecondaryAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, EnrollLambdas.buttonContent, composer2, 805306368,
                                508);
                        // Closes the column opened by X() near the top of this branch.
                        composer2.r(true);
                    } else {
                        composer2.O();
                    }
                    return result;
                }
            // Invoice detail screen: loading first, then an error when no InvoiceDetail was
            // supplied, and otherwise the detail view with its download, action and message
            // callbacks.
            case 2:
                {
                    InvoiceDetailViewModel vm2 = (InvoiceDetailViewModel) arg2;
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
                    O.p_2 composer = (O.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    q4.c_2 onAction = (q4.c_2) arg1;
                    InvoiceDetail callback = (InvoiceDetail) owner;
                    S0_2 detailState = (Z_2) stateHolder;
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    if ((changed & 17) != 16 || !composer.A()) {
                        // isLoading is checked before owner, so an existing detail stays hidden
                        // behind the spinner while a load is in progress.
                        if (((InvoiceDetailUiState) detailState.getValue()).isLoading) {
                            composer.T(-1540106089);
                            StateScreens.showLoading(null, 3, composer, 48, 1);
                            composer.r(false);
                        } else if (callback == null) {
                            composer.T(-1540104311);
                            String error = ((InvoiceDetailUiState) detailState.getValue()).errorMessage;
                            // A missing message falls back to an empty string, so showError
                            // receives a non-null text.
                            if (error == null) {
                                error = "";
                            }
                            composer.T(-1540102545);
                            boolean vmChanged = composer.i(vm2);
                            Object retryLambda = composer.J();
                            if (vmChanged || retryLambda == emptySlot) {
                                retryLambda = new NoArgMethodReference(0, vm2, InvoiceDetailViewModel.class, "load", "load()V", 0, 0, 18);
                                composer.d0(retryLambda);
                            }
                            r4.h_2 retry = (r4.h_2) retryLambda;
                            composer.r(false);
                            StateScreens.showError(error, (q4.a_2) retry, null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.T(-1540101109);
                            InvoiceDetail callback2 = (InvoiceDetail) owner;
                            // isDownloading from the UI state is passed to showInvoiceDetail
                            // together with the action that calls downloadPdf on the view model.
                            boolean downloading = ((InvoiceDetailUiState) detailState.getValue()).isDownloading;
                            composer.T(-1540097482);
                            boolean downloadChanged = composer.i(vm2);
                            Object downloadLambda = composer.J();
                            if (downloadChanged || downloadLambda == emptySlot) {
                                downloadLambda = new NoArgMethodReference(0, vm2, InvoiceDetailViewModel.class, "downloadPdf", "downloadPdf()V", 0, 0, 19);
                                composer.d0(downloadLambda);
                            }
                            r4.h_2 downloadAction = (r4.h_2) downloadLambda;
                            composer.r(false);
                            q4.a_2 onDownload = (q4.a_2) downloadAction;
                            composer.T(-1540095874);
                            // UiActionTask wraps onAction with selector 14 and the detail. It is
                            // keyed on both, and the | operator makes both checks run.
                            boolean actionChanged = composer.g(onAction) | composer.i(callback);
                            Object actionLambda = composer.J();
                            if (actionChanged || actionLambda == emptySlot) {
                                actionLambda = new UiActionTask(onAction, 14, callback);
                                composer.d0(actionLambda);
                            }
                            q4.a_2 callback3 = (q4.a_2) actionLambda;
                            composer.r(false);
                            composer.T(-1540093994);
                            boolean messageChanged = composer.i(vm2);
                            Object messageLambda = composer.J();
                            if (messageChanged || messageLambda == emptySlot) {
                                // showMessage on the view model becomes a one-string callback for
                                // the detail view, rebuilt only when the view model changes.
                                messageLambda = new DispatchFunction(1, vm2, InvoiceDetailViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V",
                                        0, 0, 27);
                                composer.d0(messageLambda);
                            }
                            r4.h_2 messageAction = (r4.h_2) messageLambda;
                            composer.r(false);
                            app.ui.InvoiceDetailScreens.showInvoiceDetail(callback2, downloading, onDownload, callback3, (q4.c_2) messageAction, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.O();
                    }
                    return result;
                }
            // Loyalty screen: loading first, then an error when owner holds no LoyaltySummary,
            // then an inactive notice, and otherwise the full summary.
            case 3:
                {
                    LoyaltyViewModel loyaltyVm = (LoyaltyViewModel) arg1;
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
                    O.p_2 composer3 = (O.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Z_2 toggleState = (Z_2) arg2;
                    S0_2 loyaltyState = (Z_2) stateHolder;
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    if ((changed & 17) != 16 || !composer3.A()) {
                        // The loading check comes before the summary is examined, so a reload
                        // hides any earlier summary.
                        if (((LoyaltyUiState) loyaltyState.getValue()).isLoading) {
                            composer3.T(1277284058);
                            StateScreens.showLoading(null, 0, composer3, 0, 3);
                            composer3.r(false);
                        } else {
                            LoyaltySummary summary = (LoyaltySummary) owner;
                            if (summary == null) {
                                composer3.T(1277285668);
                                String error2 = ((LoyaltyUiState) loyaltyState.getValue()).errorMessage;
                                composer3.T(1277286788);
                                // Without a message in the UI state, the loyalty_load_error
                                // resource is shown. The T(1277286788) and r(false) pair brackets
                                // this lookup.
                                if (error2 == null) {
                                    error2 = j3.a_2.N(R.string.loyalty_load_error, composer3);
                                }
                                composer3.r(false);
                                composer3.T(1277289435);
                                boolean vmChanged = composer3.i(loyaltyVm);
                                Object retryLambda = composer3.J();
                                if (vmChanged || retryLambda == emptySlot) {
                                    retryLambda = new NoArgMethodReference(0, loyaltyVm, LoyaltyViewModel.class, "load", "load()V", 0, 0, 20);
                                    composer3.d0(retryLambda);
                                }
                                r4.h_2 retry = (r4.h_2) retryLambda;
                                composer3.r(false);
                                StateScreens.showError(error2, (q4.a_2) retry, null, composer3, 0);
                                composer3.r(false);
                            } else if (!summary.active) {
                                composer3.T(941336170);
                                n0.f_2 icon = a5.l_2.i;
                                if (icon == null) {
                                    // Builds and caches the outlined gift card icon on first use.
                                    n0.e_2 iconBuilder = new n0.e_2("Outlined.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = n0.G.a;
                                    h0.T_2 fill = new h0.T_2(h0.u_2.b);
                                    k0_2 vectorPathBuilder = new k0_2(4);
                                    vectorPathBuilder.n(20.0F, 6.0F);
                                    vectorPathBuilder.k(-2.18F);
                                    vectorPathBuilder.h(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                                    vectorPathBuilder.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    vectorPathBuilder.h(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                                    vectorPathBuilder.m(-0.5F, 0.67F);
                                    vectorPathBuilder.m(-0.5F, -0.68F);
                                    vectorPathBuilder.g(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                                    vectorPathBuilder.g(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                                    vectorPathBuilder.h(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                                    vectorPathBuilder.l(4.0F, 6.0F);
                                    vectorPathBuilder.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                    vectorPathBuilder.l(2.0F, 19.0F);
                                    vectorPathBuilder.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    vectorPathBuilder.k(16.0F);
                                    vectorPathBuilder.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                    vectorPathBuilder.l(22.0F, 8.0F);
                                    vectorPathBuilder.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                                    vectorPathBuilder.f();
                                    vectorPathBuilder.n(15.0F, 4.0F);
                                    vectorPathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    vectorPathBuilder.q(-0.45F, 1.0F, -1.0F, 1.0F);
                                    vectorPathBuilder.q(-1.0F, -0.45F, -1.0F, -1.0F);
                                    vectorPathBuilder.q(0.45F, -1.0F, 1.0F, -1.0F);
                                    vectorPathBuilder.f();
                                    vectorPathBuilder.n(9.0F, 4.0F);
                                    vectorPathBuilder.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    vectorPathBuilder.q(-0.45F, 1.0F, -1.0F, 1.0F);
                                    vectorPathBuilder.q(-1.0F, -0.45F, -1.0F, -1.0F);
                                    vectorPathBuilder.q(0.45F, -1.0F, 1.0F, -1.0F);
                                    vectorPathBuilder.f();
                                    vectorPathBuilder.n(20.0F, 19.0F);
                                    vectorPathBuilder.l(4.0F, 19.0F);
                                    vectorPathBuilder.u(-2.0F);
                                    vectorPathBuilder.k(16.0F);
                                    vectorPathBuilder.u(2.0F);
                                    vectorPathBuilder.f();
                                    vectorPathBuilder.n(20.0F, 14.0F);
                                    vectorPathBuilder.l(4.0F, 14.0F);
                                    vectorPathBuilder.l(4.0F, 8.0F);
                                    vectorPathBuilder.k(5.08F);
                                    vectorPathBuilder.l(7.0F, 10.83F);
                                    vectorPathBuilder.l(8.62F, 12.0F);
                                    vectorPathBuilder.l(12.0F, 7.4F);
                                    vectorPathBuilder.m(3.38F, 4.6F);
                                    vectorPathBuilder.l(17.0F, 10.83F);
                                    vectorPathBuilder.l(14.92F, 8.0F);
                                    vectorPathBuilder.l(20.0F, 8.0F);
                                    vectorPathBuilder.u(6.0F);
                                    vectorPathBuilder.f();
                                    // The finished path is added to the builder with a fill made
                                    // from h0.u_2.b. b() then yields the icon that is kept in
                                    // a5.l_2.i, so later passes skip the path steps.
                                    n0.e_2.a(iconBuilder, vectorPathBuilder.d, fill);
                                    icon = iconBuilder.b();
                                    a5.l_2.i = icon;
                                }
                                String title = j3.a_2.N(R.string.loyalty_inactive_title, composer3);
                                String message = j3.a_2.N(R.string.loyalty_inactive_subtitle, composer3);
                                StateScreens.showEmpty(icon, title, null, OnboardingPose.PENSATIVO, message, 0L, null, null, composer3, 3072, 228);
                                composer3.r(false);
                            } else {
                                composer3.T(1277300855);
                                LoyaltyUiState it = (LoyaltyUiState) loyaltyState.getValue();
                                LoyaltySummary summary2 = (LoyaltySummary) owner;
                                composer3.T(1277304007);
                                // The tap handler is a StateAction with selector 9 on the toggle
                                // holder, rebuilt when g(toggleState) reports a change.
                                boolean toggleChanged = composer3.g(toggleState);
                                Object tapLambda = composer3.J();
                                if (toggleChanged || tapLambda == emptySlot) {
                                    tapLambda = new StateAction((runtime.StateHolder) toggleState, 9);
                                    composer3.d0(tapLambda);
                                }
                                q4.a_2 onTap = (q4.a_2) tapLambda;
                                composer3.r(false);
                                composer3.T(1277305862);
                                boolean vmChanged = composer3.i(loyaltyVm);
                                Object loadMoreLambda = composer3.J();
                                if (vmChanged || loadMoreLambda == emptySlot) {
                                    // loadMoreHistory on the view model is passed as the fourth
                                    // argument of showLoyalty and follows the same rebuild rule as
                                    // the retry action.
                                    loadMoreLambda = new NoArgMethodReference(0, loyaltyVm, LoyaltyViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 0, 21);
                                    composer3.d0(loadMoreLambda);
                                }
                                r4.h_2 loadMore = (r4.h_2) loadMoreLambda;
                                composer3.r(false);
                                // Receives the full UI state as well as the summary taken from
                                // owner.
                                LoyaltyScreens.showLoyalty(it, summary2, onTap, (q4.a_2) loadMore, composer3, 0);
                                composer3.r(false);
                            }
                        }
                    } else {
                        composer3.O();
                    }
                    return result;
                }
            // Wi-Fi screen: a column with spacing 14 that shows either a completion notice or the
            // form. The form has an optional band selector, the SSID and password fields, a hint
            // row, error text and a save button.
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) p0;
                    O.p_2 composer4 = (O.p_2) p1;
                    int changed4 = ((Number) p2).intValue();
                    a0.h_2 verticalAlignment = a0.b_2.m;
                    Intrinsics.checkNotNullParameter(scope, "$this$BrandScaffold");
                    // Uses the same skip rule as the other scaffold branches: the body is bypassed
                    // only when changed & 17 equals 16 and A() returns true.
                    if ((changed4 & 17) != 16 || !composer4.A()) {
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.applyModifier(t.b_2.i(t.b_2.g(androidx.compose.foundation.layout.c_2.b)),
                                ComposeHelpers.rememberSavedValue(composer4)), 24, 28);
                        float spacing = 14;
                        t.f_2 arrangement = t.i_2.g(spacing);
                        q4.a_2 onDone = (q4.a_2) owner;
                        WifiViewModel wifiVm = (WifiViewModel) arg1;
                        f0.g focusManager = (f0.g) arg2;
                        t.r_2 columnPolicy = t.q_2.a(arrangement, a0.b_2.p, composer4, 6);
                        int compositeKey = composer4.P_3;
                        j0_2 localMap = composer4.n();
                        a0.q_2 materialized = a0.a_2.c(composer4, columnModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer4.X();
                        if (composer4.O_3) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.S(composer4, columnPolicy, setMeasurePolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.S(composer4, localMap, setLocalMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer4.O_3 || !Intrinsics.areEqual(composer4.J(), compositeKey)) {
                            i0.r_2.n(compositeKey, composer4, compositeKey, setCompositeKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.S(composer4, materialized, setModifier);
                        composer4.T(-29687661);
                        // A non-null done result replaces the whole form with the completion
                        // notice and an understood button that calls onDone.
                        WifiResult done = ((WifiUiState) stateHolder.getValue()).done;
                        composer4.T(-1524979635);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        if (done != null) {
                            n0.f_2 icon = t4.a_2.y();
                            String title = j3.a_2.N(R.string.wifi_done_title, composer4);
                            // APPLIED shows wifi_applied, and any other result shows wifi_pending.
                            String message = j3.a_2.N(done == WifiResult.APPLIED ? R.string.wifi_applied : R.string.wifi_pending, composer4);
                            StateScreens.showEmpty(icon, title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    OnboardingPose.CELEBRANDO, message, 0L, null, null, composer4, 3456, 224);
                            ComposeHelpers.showChipButton(j3.a_2.N(R.string.common_understood, composer4), onDone, null, null, false, false, composer4, 0, 124);
                            composer4.r(false);
                            // The two r(false) calls close the groups opened by T(-1524979635) and
                            // T(-29687661), so this path balances its groups before the column's
                            // r(true).
                            composer4.r(false);
                        } else {
                            // Closes only T(-1524979635); T(-29687661) stays open until the
                            // r(false) after the save button.
                            composer4.r(false);
                            composer4.T(-1524959083);
                            WifiStatus status = ((WifiUiState) stateHolder.getValue()).status;
                            // The band row appears only when a status is present and reports
                            // support for band selection; a null status hides it.
                            if (status != null && status.supportsBandSelection) {
                                e0_2 rowPolicy = t.d0_2.b(t.i_2.g(8), verticalAlignment, composer4, 6);
                                int rowKey = composer4.P_3;
                                j0_2 rowLocalMap = composer4.n();
                                a0.q_2 rowMaterialized = a0.a_2.c(composer4, modifierCompanion);
                                composer4.X();
                                if (composer4.O_3) {
                                    composer4.m(nodeFactory);
                                } else {
                                    composer4.g0();
                                }
                                O.d_2.S(composer4, rowPolicy, setMeasurePolicy);
                                O.d_2.S(composer4, rowLocalMap, setLocalMap);
                                if (composer4.O_3 || !Intrinsics.areEqual(composer4.J(), rowKey)) {
                                    i0.r_2.n(rowKey, composer4, rowKey, setCompositeKey);
                                }
                                O.d_2.S(composer4, rowMaterialized, setModifier);
                                composer4.T(1602128550);
                                // Draws one chip per WifiBand entry, in entry order. selected
                                // compares the state's band by reference, so a null band selects
                                // none of them.
                                for (WifiBand band : (Iterable<WifiBand>) WifiBand.getEntries()) {
                                    boolean selected = ((WifiUiState) stateHolder.getValue()).band == band;
                                    composer4.T(-1255827922);
                                    // Each chip's action, UiActionTask(wifiVm, 17, band), is
                                    // remembered per loop iteration and rebuilt when the view
                                    // model or that band changes.
                                    boolean bandChanged = composer4.i(wifiVm) | composer4.g(band);
                                    Object selectLambda = composer4.J();
                                    if (bandChanged || selectLambda == emptySlot) {
                                        selectLambda = new UiActionTask(wifiVm, 17, band);
                                        composer4.d0(selectLambda);
                                    }
                                    q4.a_2 onSelect = (q4.a_2) selectLambda;
                                    composer4.r(false);
                                    // S_2.a receives the selection, the action and a label lambda
                                    // built by W.f_2.b from ComposeLambda(5, band). Chips are
                                    // disabled while the state reports saving.
                                    S_2.a(selected, onSelect, W.f_2.b(1884141594, new ComposeLambda(5, band), composer4), null,
                                            !((WifiUiState) stateHolder.getValue()).saving, null, null, null, null, composer4, 384);
                                }
                                composer4.r(false);
                                composer4.r(true);
                            }
                            // Closes T(-1524959083) whether or not the band row was drawn.
                            composer4.r(false);
                            // The SSID handler wraps WifiViewModel.onSsid, and the password
                            // handler wraps onPassword. Each is rebuilt only when i(wifiVm)
                            // reports a change.
                            String ssid = ((WifiUiState) stateHolder.getValue()).ssid;
                            composer4.T(-1524939129);
                            boolean ssidChanged = composer4.i(wifiVm);
                            Object ssidLambda = composer4.J();
                            if (ssidChanged || ssidLambda == emptySlot) {
                                ssidLambda = new StringUpdateFunction(1, wifiVm, WifiViewModel.class, "onSsid", "onSsid(Ljava/lang/String;)V", 0, 0, 1);
                                composer4.d0(ssidLambda);
                            }
                            r4.h_2 ssidAction = (r4.h_2) ssidLambda;
                            composer4.r(false);
                            // Both the SSID and the password field are disabled while saving.
                            boolean enabled = !((WifiUiState) stateHolder.getValue()).saving;
                            O.T0_2 localShapes = w2_2.a;
                            z.d_2 fieldShape = ((v2_2) composer4.l(localShapes)).b;
                            A.k0_2 keyboardOptions = new A.k0_2(2, 0, 123);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            T1_2.a(ssid, (q4.c_2) ssidAction, fillWidth, enabled, false, null, IconLambdas.iconFourth, null, IconLambdas.iconFifth, null, null, null,
                                    keyboardOptions, null, true, 0, 0, fieldShape, null, composer4, 102236544, 12779520, 6127280);
                            String password = ((WifiUiState) stateHolder.getValue()).password;
                            composer4.T(-1524921941);
                            boolean passwordChanged = composer4.i(wifiVm);
                            Object passwordLambda = composer4.J();
                            if (passwordChanged || passwordLambda == emptySlot) {
                                passwordLambda = new StringUpdateFunction(1, wifiVm, WifiViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0,
                                        0, 0);
                                composer4.d0(passwordLambda);
                            }
                            r4.h_2 passwordAction = (r4.h_2) passwordLambda;
                            composer4.r(false);
                            // Takes wifi_password_hint in the slot where the email form passes its
                            // minimum-length text, and passes null where the email form passes
                            // onSubmit.
                            FormFields.passwordTextField(password, (q4.c_2) passwordAction, j3.a_2.N(R.string.wifi_password, composer4), !((WifiUiState) stateHolder.getValue()).saving, null, 0,
                                    null, j3.a_2.N(R.string.wifi_password_hint, composer4), composer4, 0, 112);
                            long accentColor = BrandColors.primary;
                            // The hint row modifier combines fillWidth, a colour made from
                            // BrandColors.primary and 0.1, and shape c from the shapes local, then
                            // a_2.i with the column spacing of 14.
                            a0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                                    h0.u_2.b(0.1F, accentColor), ((v2_2) composer4.l(localShapes)).c), spacing);
                            e0_2 hintPolicy = t.d0_2.b(t.i_2.a, verticalAlignment, composer4, 48);
                            int hintKey = composer4.P_3;
                            j0_2 hintLocalMap = composer4.n();
                            a0.q_2 hintMaterialized = a0.a_2.c(composer4, hintModifier);
                            z0.k_2.c.getClass();
                            z0.i_2 hintNodeFactory = z0.j_2.b;
                            composer4.X();
                            if (composer4.O_3) {
                                composer4.m(hintNodeFactory);
                            } else {
                                composer4.g0();
                            }
                            O.d_2.S(composer4, hintPolicy, z0.j_2.f);
                            O.d_2.S(composer4, hintLocalMap, z0.j_2.e);
                            z0.h_2 hintSetCompositeKey = z0.j_2.g;
                            if (composer4.O_3 || !Intrinsics.areEqual(composer4.J(), hintKey)) {
                                i0.r_2.n(hintKey, composer4, hintKey, hintSetCompositeKey);
                            }
                            O.d_2.S(composer4, hintMaterialized, z0.j_2.d);
                            // The row holds the icon from a5.l_2.a0() in the accent colour, a
                            // t.b_2.a element and the wifi_change_hint text. The r(true) after
                            // them closes the row.
                            J0_2.b(a5.l_2.a0(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), accentColor, composer4, 3504, 0);
                            t.b_2.a(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                            f3_2.b(j3.a_2.N(R.string.wifi_change_hint, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((m3_2) composer4.l(n3_2.a)).l, composer4, 0, 0, 65534);
                            composer4.r(true);
                            // The error text follows the hint row in the column and reads the
                            // error field of the current state.
                            FormFields.errorText(((WifiUiState) stateHolder.getValue()).error, composer4, 0);
                            String saveLabel = j3.a_2.N(R.string.wifi_save, composer4);
                            composer4.T(-1524891323);
                            // Save is keyed on both the focus manager and the view model, and
                            // UiActionTask with selector 18 combines the two.
                            boolean saveChanged = composer4.i(focusManager) | composer4.i(wifiVm);
                            Object saveLambda = composer4.J();
                            if (saveChanged || saveLambda == emptySlot) {
                                saveLambda = new UiActionTask(focusManager, 18, wifiVm);
                                composer4.d0(saveLambda);
                            }
                            q4.a_2 onSave = (q4.a_2) saveLambda;
                            composer4.r(false);
                            // The button receives the saving flag of the current state.
                            ComposeHelpers.showChipButton(saveLabel, onSave, null, null, false, ((WifiUiState) stateHolder.getValue()).saving, composer4, 0, 92);
                            composer4.r(false);
                        }
                        // Closes the column begun by X() near the top of this branch, on both the
                        // done path and the form path.
                        composer4.r(true);
                    } else {
                        composer4.O();
                    }
                    return result;
                }
            // Payment screen for branch 5 and for any other value outside 0 to 4: a box sized from
            // innerPadding whose child depends on the PaymentState subtype.
            default:
                {
                    Y_2 innerPadding = (Y_2) p0;
                    O.p_2 composer5 = (O.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Before the skip test, the bits for innerPadding are filled in when changed &
                    // 6 is zero: 4 if g(innerPadding) reports a change, else 2. Example: changed =
                    // 0 with no change gives 2, and 2 & 19 = 2, so the body runs. changed = 18
                    // stays 18 because 18 & 6 = 2, and 18 & 19 = 18 leaves the decision to A().
                    if ((((changed & 6) == 0 ? changed | (composer5.g(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer5.A()) {
                        a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        InvoiceViewModel invoiceVm = (InvoiceViewModel) owner;
                        q4.a_2 onClose = (q4.a_2) arg1;
                        // Holder that ValueSetterLambda receives; it comes from the stateHolder
                        // constructor parameter.
                        Z_2 urlState = (Z_2) arg2;
                        x0.I boxPolicy = t.n_2.e(a0.b_2.d, false);
                        int compositeKey = composer5.P_3;
                        j0_2 localMap = composer5.n();
                        a0.q_2 materialized = a0.a_2.c(composer5, boxModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer5.X();
                        if (composer5.O_3) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.g0();
                        }
                        O.d_2.S(composer5, boxPolicy, z0.j_2.f);
                        O.d_2.S(composer5, localMap, z0.j_2.e);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.J(), compositeKey)) {
                            i0.r_2.n(compositeKey, composer5, compositeKey, setCompositeKey);
                        }
                        O.d_2.S(composer5, materialized, z0.j_2.d);
                        // Read once per pass. The instanceof chain handles five subtypes, and any
                        // other PaymentState reaches the throw below.
                        PaymentState invoice = (PaymentState) stateHolder.getValue();
                        if (invoice instanceof PaymentLoading) {
                            composer5.T(-1629277753);
                            ComposeHelpers.showTitle(j3.a_2.N(R.string.pay_preparing, composer5), composer5, 0);
                            composer5.r(false);
                        } else if (invoice instanceof PaymentProcessing) {
                            composer5.T(-1629274296);
                            ComposeHelpers.showTitle(j3.a_2.N(R.string.pay_confirming, composer5), composer5, 0);
                            composer5.r(false);
                        } else if (invoice instanceof ShowingFormState) {
                            composer5.T(-1629270638);
                            String paymentUrl = ((ShowingFormState) invoice).paymentUrl;
                            composer5.T(-1629267812);
                            // This lambda has no key check: it is built only while the slot is
                            // empty and then reused, even if a different urlState holder arrives
                            // later.
                            Object urlChangedLambda = composer5.J();
                            if (urlChangedLambda == emptySlot) {
                                urlChangedLambda = new ValueSetterLambda(urlState, 4);
                                composer5.d0(urlChangedLambda);
                            }
                            q4.c_2 onUrlChanged = (q4.c_2) urlChangedLambda;
                            composer5.r(false);
                            composer5.T(-1629265976);
                            boolean vmChanged = composer5.i(invoiceVm);
                            Object returnedLambda = composer5.J();
                            // onPaymentReturned takes two strings and is passed to
                            // showProgressItem as a two-argument callback next to the payment URL.
                            if (vmChanged || returnedLambda == emptySlot) {
                                returnedLambda = new TwoArgMethodReference(2, invoiceVm, InvoiceViewModel.class, "onPaymentReturned",
                                        "onPaymentReturned(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                                composer5.d0(returnedLambda);
                            }
                            r4.h_2 onReturned = (r4.h_2) returnedLambda;
                            composer5.r(false);
                            ComposeHelpers.showProgressItem(paymentUrl, onUrlChanged, (q4.e_2) onReturned, composer5, 48);
                            composer5.r(false);
                        } else if (invoice instanceof PaymentConfirmationResult) {
                            composer5.T(-1629262921);
                            // The confirmation and onClose go to showInfoRow; this state offers no
                            // retry.
                            ComposeHelpers.showInfoRow(((PaymentConfirmationResult) invoice).confirmation, onClose, composer5, 0);
                            composer5.r(false);
                        } else if (invoice instanceof PaymentError) {
                            composer5.T(-1629257021);
                            String msg = ((PaymentError) invoice).message;
                            composer5.T(-1629254107);
                            boolean prepareChanged = composer5.i(invoiceVm);
                            Object prepareLambda = composer5.J();
                            if (prepareChanged || prepareLambda == emptySlot) {
                                prepareLambda = new NoArgMethodReference(0, invoiceVm, InvoiceViewModel.class, "preparePayment", "preparePayment()V", 0, 0, 23);
                                composer5.d0(prepareLambda);
                            }
                            r4.h_2 prepare = (r4.h_2) prepareLambda;
                            composer5.r(false);
                            // The error message goes to showDualActions with a retry that calls
                            // preparePayment and with onClose as the second action.
                            ComposeHelpers.showDualActions(msg, (q4.a_2) prepare, onClose, composer5, 0);
                            composer5.r(false);
                        } else {
                            // An unrecognised state opens and closes a group, then throws
                            // NoWhenBranchMatchedException, which ends this pass without returning
                            // Unit.
                            composer5.T(-1629279327);
                            composer5.r(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Closes the box begun by X() near the top of this branch.
                        composer5.r(true);
                    } else {
                        composer5.O();
                    }
                    return result;
                }
        }
    }
}
