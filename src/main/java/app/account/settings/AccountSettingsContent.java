/*
 * Renders, through d, one of three composable bodies, picked by the kind that the chosen
 * constructor fixes. Kind 0 emits two section cards with click actions built from the captured
 * fields. Kind 1 shows a ticket detail column, or a loading indicator or retry banner, driven by
 * the Z_2 in holder. Kind 2 shows a two-step form driven by a RegistrationUiState in holder: an
 * email step until a challenge exists, then code entry and a new password. Each action is built
 * anew only when one of its checks on composer returns true or composer.J() yields l_2.a;
 * otherwise the value from J is reused.
 */
package app.account.settings;

import K.K2_2;
import K.T0_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;

import O.S0_2;
import O.T_2;
import O.Z_2;
import O.j0_2;
import O.l_2;
import O.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.input.DispatchFunction;
import otp.OtpChallenge;
import app.functions.NoArgMethodReference;
import app.support.Ticket;
import app.tickets.TicketSection;
import app.tasks.TicketUiState;
import app.tickets.TicketDetailViewModel;
import app.theme.StatusColors;
import app.ui.FormComponents;
import app.ui.StatusComponents;
import app.ui2.CodeComponents;
import app.ui2.ComposeHelpers;

import com.garnobex.cliente.R;

import kotlin.Unit;

import enroll.ActionCallback;
import enroll.RegistrationUiState;
import enroll.RegistrationViewModel;
import enroll.SwitchStyles;

import t.r_2;
import t.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once by one of three constructors. state, callbacks and holder
 * change meaning with kind, so each branch of d casts them to its own types.
 */
public final class AccountSettingsContent implements q4.f_2 {
    /**
     * Set to 0 by the S0_2 constructor, 1 by the Ticket constructor and 2 by the RegistrationViewModel
     * constructor. No other value is ever assigned.
     */
    public final int kind;
    /**
     * Holds an S0_2 for kind 0, a Ticket for kind 1 and a RegistrationViewModel for kind 2. For kind 1
     * the Ticket may be null, and d checks for that.
     */
    public final Object state;
    /**
     * Holds a q4.c_2 for kind 0, a TicketDetailViewModel for kind 1 and an f0.g for kind 2.
     */
    public final Object callbacks;
    /**
     * A String for kind 0, used only by the second card's action. A Z_2 for kinds 1 and 2, whose
     * getValue is cast to TicketUiState or RegistrationUiState.
     */
    public final Object holder;
    /**
     * Kinds 0 and 2 pass it into ContextAction and include it in invalidation checks. In kind 1
     * the WhatsApp button is emitted only when it is non-null.
     */
    public final String label;
    /**
     * Compared with composer.i rather than composer.g in every invalidation check that includes
     * it. Kind 1's checks use it only in the WhatsApp action.
     */
    public final Context context;
    /**
     * Passed into every StateAction and ContextAction built here, and compared with composer.i in
     * each of their checks.
     */
    public final G4.c_2 colors;
    /**
     * Compared with composer.g in the checks of the kind 0 first card, the kind 1 WhatsApp action
     * and the kind 2 help action.
     */
    public final String code;
    /**
     * Handed to every action built in d but absent from every invalidation check in this class. A
     * new styles value by itself therefore never causes an action to be rebuilt.
     */
    public final K2_2 styles;

    /**
     * Kind 0 constructor, matched by position rather than parameter name: the second argument
     * becomes callbacks, the third context, the fourth colors, the fifth label, the sixth code,
     * the seventh holder and the eighth styles.
     */
    public AccountSettingsContent(S0_2 state, q4.c_2 nextOtpTimestamp, Context navigate, G4.c_2 onCloseSession, String styles, String colors, String onBack, K2_2 updateState) {
        this.kind = 0;
        this.state = state;
        this.callbacks = nextOtpTimestamp;
        this.context = navigate;
        this.colors = onCloseSession;
        this.label = styles;
        this.code = colors;
        this.holder = onBack;
        this.styles = updateState;
    }

    /**
     * Kind 1 constructor. ticket may be null, in which case d shows a retry banner instead of
     * details. uiState becomes holder.
     */
    public AccountSettingsContent(final Ticket ticket, final TicketDetailViewModel viewModel, final Z_2 uiState, final String label, final Context context, final G4.c_2 colorPalette, final String code, final K2_2 contentStyles) {
        this.kind = 1;
        this.state = ticket;
        this.callbacks = viewModel;
        this.holder = uiState;
        this.label = label;
        this.context = context;
        this.colors = colorPalette;
        this.code = code;
        this.styles = contentStyles;
    }

    /**
     * Kind 2 constructor, matched by position: the view model becomes state, the f0.g becomes
     * callbacks, the fourth argument label, the sixth code and the Z_2 holder.
     */
    public AccountSettingsContent(final RegistrationViewModel callback, final f0.g focus, final Context context, final String s2, final G4.c_2 colorPalette, final String callbacks, final Z_2 uiState, final K2_2 contentStyles) {
        this.kind = 2;
        this.state = callback;
        this.callbacks = focus;
        this.context = context;
        this.label = s2;
        this.colors = colorPalette;
        this.code = callbacks;
        this.holder = uiState;
        this.styles = contentStyles;
    }

    @Override
    public final Object d(Object state, Object context, Object label) {
        switch (this.kind) {
            case 0: {
                final s_2 scope = (s_2) state;
                final p_2 composer = (p_2) context;
                final int changed = ((Number) label).intValue();
                // Throws before anything is emitted if the scope argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skips all content only when bit 0x10 is set, bit 0x01 is clear and composer.A()
                // is true. For example, changed 0x10 passes the mask test, while 0x11 or 0x00
                // never skip.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                }
                else {
                    final n0.f_2 accountIcon = u3.b_2.L();
                    final String stringResource = j3.a_2.N(R.string.support_fault_title, composer);
                    final String stringResource2 = j3.a_2.N(R.string.support_fault_subtitle, composer);
                    final long errorColor = StatusColors.errorColor;
                    composer.T(-1428955145);
                    // Joined with | rather than ||, so every check call runs on each pass even
                    // after an earlier one returns true.
                    final boolean invalidate = composer.g((S0_2) this.state) | composer.g((q4.c_2) this.callbacks)
                            | composer.i(this.context) | composer.i(this.colors) | composer.g(this.label) | composer.g(this.code);
                    final q4.c_2 onChange = (q4.c_2) this.callbacks;
                    final S0_2 stateValue = (S0_2) this.state;
                    Object rememberedValue = composer.J();
                    final T_2 empty = l_2.a;
                    // A new StateAction is stored with d0 when any checked field changed or no
                    // value is held yet, which is signalled by l_2.a. Otherwise the existing value
                    // is cast and reused as the click handler.
                    if (invalidate || rememberedValue == empty) {
                        final StateAction action = new StateAction(onChange, this.code, stateValue, this.context, this.colors, this.styles, this.label);
                        composer.d0(action);
                        rememberedValue = action;
                    }
                    final q4.a_2 onClick = (q4.a_2) rememberedValue;
                    composer.r(false);
                    // The first card gets errorColor and true. The second card passes 0L and false
                    // in the same positions.
                    FormComponents.sectionCard(accountIcon, stringResource, onClick, null, stringResource2, errorColor, 0L, true, null, composer, 12779520, 328);
                    final n0.f_2 infoIcon = r0.c_2.w();
                    final String title2 = j3.a_2.N(R.string.support_other_title, composer);
                    final String string = j3.a_2.N(R.string.support_other_subtitle, composer);
                    composer.T(-1428939423);
                    // The check omits state and callbacks because ContextAction for this card is
                    // built only from holder, context, colors, styles and label.
                    final boolean invalidate2 = composer.i(this.context) | composer.i(this.colors) | composer.g(this.label) | composer.g((String) this.holder);
                    final String holderText = (String) this.holder;
                    Object result = composer.J();
                    if (invalidate2 || result == empty) {
                        final ContextAction action2 = new ContextAction(holderText, this.context, this.colors, this.styles, this.label, 0);
                        composer.d0(action2);
                        result = action2;
                    }
                    final q4.a_2 onClick2 = (q4.a_2) result;
                    composer.r(false);
                    FormComponents.sectionCard(infoIcon, title2, onClick2, null, string, 0L, 0L, false, null, composer, 0, 488);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.layout.b_2 scaffoldScope = (androidx.compose.foundation.layout.b_2) state;
                final p_2 composer = (p_2) context;
                final int changed = ((Number) label).intValue();
                final Ticket ticket = (Ticket) this.state;
                // holder is a Z_2 in this kind; its value is read fresh at each use below rather
                // than cached.
                final S0_2 uiState = (Z_2) this.holder;
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BrandScaffold");
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                }
                else if (((TicketUiState) uiState.getValue()).loading) {
                    composer.T(574801775);
                    StatusComponents.loadingIndicator(null, 3, composer, 48, 1);
                    composer.r(false);
                }
                else {
                    final T_2 empty = l_2.a;
                    // A null ticket means there is nothing to show. The banner displays the state
                    // message, or an empty string when that message is null.
                    if (ticket == null) {
                        composer.T(574803553);
                        String message = ((TicketUiState) uiState.getValue()).message;
                        if (message == null) {
                            message = "";
                        }
                        final TicketDetailViewModel viewModel = (TicketDetailViewModel) this.callbacks;
                        composer.T(574805319);
                        final boolean changedInstance = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        if (changedInstance || rememberedValue == empty) {
                            // Wraps the view model's load()V as a no-argument reference, which the
                            // retry banner gets as its handler. It is rebuilt only when composer.i
                            // reports the view model changed.
                            final NoArgMethodReference load = new NoArgMethodReference(0, viewModel, TicketDetailViewModel.class, "load", "load()V", 0, 0, 6);
                            composer.d0(load);
                            rememberedValue = load;
                        }
                        final r4.h_2 loadReference = (r4.h_2) rememberedValue;
                        composer.r(false);
                        StatusComponents.retryBanner(message, (q4.a_2) loadReference, null, composer, 0);
                        // Every T call in d is closed by a later r(false) at the same depth; this
                        // one closes the T that opened the null-ticket branch. Adding a T needs a
                        // matching r.
                        composer.r(false);
                    }
                    else {
                        composer.T(574809892);
                        final a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(t.b_2.i(ComposeHelpers.applyModifier(androidx.compose.foundation.layout.c_2.b,
                                ComposeHelpers.rememberSavedValue(composer))), 20, 24);
                        final r_2 measurePolicy = t.q_2.a(t.i_2.g(12), a0.b_2.p, composer, 6);
                        // Column layout node emitted inline
                        final int keyHash = composer.P_3;
                        final j0_2 localMap = composer.n();
                        final a0.q_2 materialized = a0.a_2.c(composer, modifier);
                        z0.k_2.c.getClass();
                        final z0.i_2 constructor = z0.j_2.b;
                        composer.X();
                        // The four S calls that follow run on both paths, so the measure policy,
                        // local map and modifier are applied whether m or g0 was called.
                        if (composer.O_3) {
                            composer.m(constructor);
                        }
                        else {
                            composer.g0();
                        }
                        O.d_2.S(composer, measurePolicy, z0.j_2.f);
                        O.d_2.S(composer, localMap, z0.j_2.e);
                        final z0.h_2 setKeyHash = z0.j_2.g;
                        // keyHash is written only when O_3 is set or the value from J differs from
                        // it, so an unchanged hash costs no write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            i0.r_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(composer, materialized, z0.j_2.d);
                        // Each contentSection gets a TicketSection wrapping the same ticket with
                        // index 0, 1 or 2. Index 1 is used only when the ticket has history
                        // entries.
                        FormComponents.contentSection(null, W.f_2.b(2132463217, new TicketSection(ticket, 0), composer), composer, 48, 1);
                        composer.T(-1486149635);
                        // An empty history list hides both the history header and its section. The
                        // description header and section are always shown.
                        if (!ticket.history.isEmpty()) {
                            FormComponents.headerText(j3.a_2.N(R.string.ticket_history_title, composer), null, composer, 0);
                            FormComponents.contentSection(null, W.f_2.b(1834774540, new TicketSection(ticket, 1), composer), composer, 48, 1);
                        }
                        composer.r(false);
                        FormComponents.headerText(j3.a_2.N(R.string.ticket_description_title, composer), null, composer, 0);
                        FormComponents.contentSection(null, W.f_2.b(-2020279576, new TicketSection(ticket, 2), composer), composer, 48, 1);
                        composer.T(-1486094394);
                        // The WhatsApp button needs the ticket to be open and label to be
                        // non-null. A closed ticket shows no button even when label is set.
                        if (!ticket.closed) {
                            final String navigate = this.label;
                            if (navigate != null) {
                                final String buttonText = j3.a_2.N(R.string.ticket_ask_whatsapp, composer);
                                final n0.f_2 icon = a5.d_2.G();
                                composer.T(-1486086065);
                                // Checks context, navigate, colors and code. styles is passed to
                                // the action but not checked.
                                final boolean invalidate = composer.i(this.context) | composer.g(navigate) | composer.i(this.colors) | composer.g(this.code);
                                Object supportConversationContent = composer.J();
                                if (invalidate || supportConversationContent == empty) {
                                    // ContextAction takes context first here with tag 2. Other
                                    // call sites pass a String first with tags 0 and 1, or context
                                    // first with tags 3 and 5, so argument order depends on the
                                    // tag.
                                    final ContextAction action = new ContextAction(this.context, navigate, this.colors, this.styles, this.code, 2);
                                    composer.d0(action);
                                    supportConversationContent = action;
                                }
                                final q4.a_2 onClick = (q4.a_2) supportConversationContent;
                                composer.r(false);
                                ComposeHelpers.showActionButton(buttonText, onClick, null, false, icon, composer, 0, 12);
                            }
                        }
                        composer.r(false);
                        // This r(true) is paired with the X() call that started the column node.
                        // The r(false) after it closes the T at the start of the non-null-ticket
                        // branch.
                        composer.r(true);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.layout.b_2 scaffoldScope = (androidx.compose.foundation.layout.b_2) state;
                final p_2 composer = (p_2) context;
                final int changed = ((Number) label).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BrandScaffold");
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                }
                else {
                    // The values 24 and 28 are the two numbers passed to the outer layout call,
                    // unlike kind 1, which uses 20 and 24 and spacing 12.
                    final a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(ComposeHelpers.applyModifier(t.b_2.i(t.b_2.g(androidx.compose.foundation.layout.c_2.b)),
                            ComposeHelpers.rememberSavedValue(composer)), 24, 28);
                    final t.f_2 spacing = t.i_2.g(16);
                    final RegistrationViewModel viewModel = (RegistrationViewModel) this.state;
                    final f0.g focus = (f0.g) this.callbacks;
                    final S0_2 uiState = (Z_2) this.holder;
                    final r_2 measurePolicy = t.q_2.a(spacing, a0.b_2.p, composer, 6);
                    // Column layout node emitted inline
                    final int keyHash = composer.P_3;
                    final j0_2 localMap = composer.n();
                    final a0.q_2 materialized = a0.a_2.c(composer, modifier);
                    z0.k_2.c.getClass();
                    final z0.i_2 constructor = z0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.m(constructor);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.S(composer, measurePolicy, z0.j_2.f);
                    O.d_2.S(composer, localMap, z0.j_2.e);
                    final z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        i0.r_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.S(composer, materialized, z0.j_2.d);
                    // The step is chosen by codeState.challenge alone. Loading or error state does
                    // not change which step is emitted.
                    final OtpChallenge codeInfo = ((RegistrationUiState) uiState.getValue()).codeState.challenge;
                    final T_2 empty = l_2.a;
                    // First step until code info is available, then code entry and new password
                    if (codeInfo == null) {
                        composer.T(548645235);
                        final String email = ((RegistrationUiState) uiState.getValue()).email;
                        composer.T(1818814822);
                        final boolean changedInstance2 = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        if (changedInstance2 || rememberedValue == empty) {
                            // Wraps the view model's one-argument onCorreo method. The text field
                            // calls it with each edited email value.
                            final DispatchFunction onCorreo = new DispatchFunction(1, viewModel, RegistrationViewModel.class, "onCorreo", "onCorreo(Ljava/lang/String;)V", 0, 0,
                                    20);
                            composer.d0(onCorreo);
                            rememberedValue = onCorreo;
                        }
                        final r4.h_2 onCorreoReference = (r4.h_2) rememberedValue;
                        composer.r(false);
                        final q4.c_2 onEmailChange = (q4.c_2) onCorreoReference;
                        final String stringResource3 = j3.a_2.N(R.string.email_label, composer);
                        final n0.f_2 emailIcon = j3.a_2.A();
                        // The email field is enabled only while loading is false.
                        final boolean b9 = !((RegistrationUiState) uiState.getValue()).loading;
                        composer.T(1818823046);
                        final boolean invalidate = composer.i(focus) | composer.i(viewModel);
                        Object submitValue = composer.J();
                        if (invalidate || submitValue == empty) {
                            // ActionCallback tags in this branch are 0 for the field's submit
                            // action and 1 for the continue button. The code step uses tags 2 and
                            // 3 with the same focus and view model.
                            submitValue = new ActionCallback(focus, viewModel, 0);
                            composer.d0(submitValue);
                        }
                        final q4.a_2 onSubmitEmail = (q4.a_2) submitValue;
                        composer.r(false);
                        components.FormFields.labeledTextField(email, onEmailChange, stringResource3, emailIcon, b9, null, 6, 7, onSubmitEmail, null, composer, 14155776, 544);
                        // The same error field is shown in both steps, so an error from one step
                        // stays visible after switching until the state clears it.
                        components.FormFields.errorText(((RegistrationUiState) uiState.getValue()).error, composer, 0);
                        final String stringResource4 = j3.a_2.N(R.string.common_continue, composer);
                        composer.T(1818830886);
                        final boolean invalidate2 = composer.i(focus) | composer.i(viewModel);
                        Object sendValue = composer.J();
                        if (invalidate2 || sendValue == empty) {
                            sendValue = new ActionCallback(focus, viewModel, 1);
                            composer.d0(sendValue);
                        }
                        final q4.a_2 onSend = (q4.a_2) sendValue;
                        composer.r(false);
                        // The continue button receives the loading flag, while the email field
                        // above receives its negation.
                        ComposeHelpers.showChipButton(stringResource4, onSend, null, null, false, ((RegistrationUiState) uiState.getValue()).loading, composer, 0, 92);
                        final String hint = j3.a_2.N(R.string.forgot_email_hint, composer);
                        final I0.J_2 textStyle = ((m3_2) composer.l(n3_2.a)).l;
                        final long textColor = ((K.T_2) composer.l(V_2.a)).s;
                        f3_2.b(hint, androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, 0L, new T0.i_2(3), 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 65016);
                        composer.T(1818851553);
                        // The help action checks context, label, colors and code. It is a
                        // ContextAction with tag 5 built from the same fields as kind 1's WhatsApp
                        // action.
                        final boolean invalidate3 = composer.i(this.context) | composer.g(this.label) | composer.i(this.colors) | composer.g(this.code);
                        Object helpValue = composer.J();
                        if (invalidate3 || helpValue == empty) {
                            final ContextAction action = new ContextAction(this.context, this.label, this.colors, this.styles, this.code, 5);
                            composer.d0(action);
                            helpValue = action;
                        }
                        final q4.a_2 onHelpClick = (q4.a_2) helpValue;
                        composer.r(false);
                        final a0.g alignment = a0.b_2.q;
                        T0_2.j(onHelpClick, new HorizontalAlignElement(alignment), false, null, null, null, SwitchStyles.buttonContent, composer, 805306368,
                                508);
                        composer.r(false);
                    }
                    else {
                        composer.T(550158655);
                        final String enteredCode = ((RegistrationUiState) uiState.getValue()).codeState.code;
                        // The number of code cells comes from codeInfo.codeLength, not from the length
                        // of the entered code.
                        final int e = codeInfo.codeLength;
                        composer.T(1818866212);
                        final boolean changedInstance5 = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        if (changedInstance5 || rememberedValue == empty) {
                            final DispatchFunction onCode = new DispatchFunction(1, viewModel, RegistrationViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0,
                                    0, 21);
                            composer.d0(onCode);
                            rememberedValue = onCode;
                        }
                        final r4.h_2 onCodeReference = (r4.h_2) rememberedValue;
                        composer.r(false);
                        // The input is enabled when not loading and flagged when error is
                        // non-null. For example, error set to any string gives true even if the
                        // entered code is valid.
                        CodeComponents.codeInput(enteredCode, e, (q4.c_2) onCodeReference, null, !((RegistrationUiState) uiState.getValue()).loading,
                                ((RegistrationUiState) uiState.getValue()).error != null, null, composer, 0, 72);
                        final String nuevaClave = ((RegistrationUiState) uiState.getValue()).newPassword;
                        composer.T(1818873386);
                        final boolean changedInstance6 = composer.i(viewModel);
                        Object passwordValue = composer.J();
                        if (changedInstance6 || passwordValue == empty) {
                            // Wraps onNuevaClave so the password field forwards each edited value
                            // to the view model.
                            passwordValue = new DispatchFunction(1, viewModel, RegistrationViewModel.class, "onNuevaClave",
                                    "onNuevaClave(Ljava/lang/String;)V", 0, 0, 22);
                            composer.d0(passwordValue);
                        }
                        final r4.h_2 onNuevaClaveReference = (r4.h_2) passwordValue;
                        composer.r(false);
                        final q4.c_2 onNewPasswordChange = (q4.c_2) onNuevaClaveReference;
                        final String stringResource5 = j3.a_2.N(R.string.new_password_label, composer);
                        final boolean enabled = !((RegistrationUiState) uiState.getValue()).loading;
                        composer.T(1818879139);
                        final boolean invalidate = composer.i(focus) | composer.i(viewModel);
                        Object submitValue = composer.J();
                        if (invalidate || submitValue == empty) {
                            submitValue = new ActionCallback(focus, viewModel, 2);
                            composer.d0(submitValue);
                        }
                        final q4.a_2 onSubmitPassword = (q4.a_2) submitValue;
                        composer.r(false);
                        // The hint string is formatted with the single argument 8.
                        components.FormFields.passwordTextField(nuevaClave, onNewPasswordChange, stringResource5, enabled, null, 7, onSubmitPassword, j3.a_2.O(R.string.password_min_length, new Object[]{8}, composer), composer, 196608,
                                16);
                        components.FormFields.errorText(((RegistrationUiState) uiState.getValue()).error, composer, 0);
                        final String stringResource6 = j3.a_2.N(R.string.forgot_save_password, composer);
                        composer.T(1818890051);
                        final boolean invalidate2 = composer.i(focus) | composer.i(viewModel);
                        Object confirmValue = composer.J();
                        if (invalidate2 || confirmValue == empty) {
                            confirmValue = new ActionCallback(focus, viewModel, 3);
                            composer.d0(confirmValue);
                        }
                        final q4.a_2 onConfirm = (q4.a_2) confirmValue;
                        composer.r(false);
                        ComposeHelpers.showChipButton(stringResource6, onConfirm, null, null, false, ((RegistrationUiState) uiState.getValue()).loading, composer, 0, 92);
                        // secondsLeft and loading are passed with a resend()V reference, so the
                        // resend button's state comes entirely from codeState and the loading
                        // flag.
                        final int c = ((RegistrationUiState) uiState.getValue()).codeState.secondsLeft;
                        final boolean d2 = ((RegistrationUiState) uiState.getValue()).loading;
                        composer.T(1818896580);
                        final boolean changedInstance7 = composer.i(viewModel);
                        Object resendValue = composer.J();
                        if (changedInstance7 || resendValue == empty) {
                            resendValue = new NoArgMethodReference(0, viewModel, RegistrationViewModel.class, "resend", "resend()V", 0, 0, 17);
                            composer.d0(resendValue);
                        }
                        final r4.h_2 resendReference = (r4.h_2) resendValue;
                        composer.r(false);
                        CodeComponents.resendButton(c, d2, (q4.a_2) resendReference, null, composer, 0);
                        composer.r(false);
                    }
                    // Closes the column node for both steps; each step's own T was closed just
                    // before.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
