/*
 * Renders the enrollment flow with Compose. EnrollContent obtains an EnrollViewModel, reads its
 * uiState into a state holder, sets up the help action and the linked and logged-out effects, and
 * hands a title, subtitle, pose and body lambdas to showLabeledField. CedulaStep and CodeStep draw
 * the two stages from an EnrollUiState, and CodeStep draws nothing until otp.challenge is set.
 * Each callback is kept in a composer slot and rebuilt only when an object it captures is reported
 * changed. Each function ends by storing a restart object that carries its original arguments on
 * the current scope.
 */
package enroll;

import app.input.DispatchFunction;

import A0.z0_2;

import K.K2_2;
import K.T_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;
import K.v2_2;
import K.w2_2;

import O.T0_2;
import O.Z_2;
import O.j0_2;
import O.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import onboarding.OnboardingPose;

import java.util.Set;

import otp.OtpChallenge;

import t.d0_2;
import t.e0_2;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.garnobex.cliente.R;

public abstract class EnrollScreenKt {
    /**
     * Holds four error-code strings; since it is a Set, membership is tested with String.equals
     * and a repeated code would be stored once.
     */
    public static final Set<String> KNOWN_ERROR_CODES = SetsKt.setOf(new String[]{"sin_celular", "cliente_no_encontrado",
            "limite_cuentas", "envio_fallido"});

    public static final void CedulaStep(EnrollUiState uiState, EnrollViewModel viewModel, O.p_2 composer, int changed) {
        composer.V(1146059674);
        // Skips the body only when the masked flags equal 18. Example: changed 0,
        // composer.g(uiState) false gives 2, composer.i(viewModel) false gives 16, so 18 & 0x13 is
        // 18, and then composer.A() must also be true; a true result from either check adds 4 or
        // 32 and forces the body to run.
        if (((changed | (composer.g(uiState) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            f0.g focusManager = (f0.g) composer.l(z0_2.g);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            T0_2 colorsLocal = V_2.a;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fill,
                    ((T_2) composer.l(colorsLocal)).c, ((v2_2) composer.l(w2_2.a)).c), 16);
            a0.h_2 alignment = a0.b_2.n;
            e0_2 rowPolicy = d0_2.b(t.i_2.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.c(composer, headerModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // If composer.O_3 is set, a node is made from nodeFactory, otherwise g0 is called; the
            // row policy, local map, key hash and modifier are then applied in that order before
            // the icon, spacer and title are emitted.
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, rowPolicy, z0.j_2.f);
            O.d_2.S(composer, localMap, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only while inserting or when the slot holds a value
            // different from P_3.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                i0.r_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, materialized, z0.j_2.d);
            g1.c_2.k(a.a_2.A(), null, ui.theme.AccentTints.a, 40, composer, 3456, 2);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 12));
            String title = j3.a_2.N(R.string.enroll_cedula_intro, composer);
            I0.J_2 titleStyle = ((m3_2) composer.l(n3_2.a)).l;
            f3_2.b(title, null, ((T_2) composer.l(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            composer.r(true);
            String cedula = uiState.cedula;
            // Reads the cached slot and builds a new onCedula reference only when viewModel is
            // reported changed or the slot still holds the empty marker O.l_2.a; otherwise the
            // same instance is reused, so the text field gets a stable callback.
            composer.T(2003734194);
            boolean viewModelChanged = composer.i(viewModel);
            Object onCedulaValue = composer.J();
            O.T_2 empty = O.l_2.a;
            if (viewModelChanged || onCedulaValue == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, EnrollViewModel.class, "onCedula", "onCedula(Ljava/lang/String;)V", 0, 0,
                        17);
                composer.d0(reference);
                onCedulaValue = reference;
            }
            r4.h_2 onCedulaFunction = (r4.h_2) onCedulaValue;
            composer.r(false);
            q4.c_2 onCedula = (q4.c_2) onCedulaFunction;
            String label = j3.a_2.N(R.string.enroll_cedula_label, composer);
            n0.f_2 icon = a.a_2.x();
            // The field is disabled while a request is loading, so the cedula cannot be edited
            // mid-request.
            boolean enabled = !uiState.isLoading;
            composer.T(2003742037);
            // focusManager is captured by CedulaAction, so a change to either it or viewModel
            // rebuilds the submit callback.
            boolean submitChanged = composer.i(focusManager) | composer.i(viewModel);
            Object onSubmitValue = composer.J();
            if (submitChanged || onSubmitValue == empty) {
                // Kind 0 is used for the field's submit action and kind 1 for the continue button
                // below, each cached in its own slot.
                onSubmitValue = new CedulaAction(focusManager, viewModel, 0);
                composer.d0(onSubmitValue);
            }
            q4.a_2 onSubmit = (q4.a_2) onSubmitValue;
            composer.r(false);
            components.FormFields.labeledTextField(cedula, onCedula, label, icon, enabled, null, 3, 7, onSubmit, null, composer, 14155776, 544);
            String buttonText = j3.a_2.N(R.string.common_continue, composer);
            composer.T(2003748117);
            boolean continueChanged = composer.i(focusManager) | composer.i(viewModel);
            Object onContinueValue = composer.J();
            if (continueChanged || onContinueValue == empty) {
                onContinueValue = new CedulaAction(focusManager, viewModel, 1);
                composer.d0(onContinueValue);
            }
            q4.a_2 onContinue = (q4.a_2) onContinueValue;
            composer.r(false);
            // The button gets uiState.isLoading as its loading argument and false in the slot
            // before it.
            app.ui2.ComposeHelpers.showChipButton(buttonText, onContinue, null, null, false, uiState.isLoading, composer, 0, 92);
        }
        // When composer.t returns a scope, its d field receives a CedulaStepRestart holding the
        // original changed value and both arguments; with null nothing is stored.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CedulaStepRestart(changed, 10, uiState, viewModel);
        }
    }

    public static final void CodeStep(EnrollUiState uiState, EnrollViewModel viewModel, q4.a_2 onBackToCedula, O.p_2 composer,
            int changed) {
        composer.V(-969255319);
        // Adds a third two-bit slot for onBackToCedula: 256 when composer.i reports it, 128
        // otherwise.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onBackToCedula) ? 256 : 128);
        // 0x93 covers bit 1 and the low bit of each slot; 146 is 2+16+128, the value when none of
        // the three checks returned true and changed adds none of those bits.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            OtpState otp = uiState.otp;
            OtpChallenge challenge = otp.challenge;
            // Without a challenge there is no code length to show, so the step only registers a
            // kind-0 CodeStepUpdater and returns before emitting anything.
            if (challenge == null) {
                o0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new CodeStepUpdater(uiState, viewModel, onBackToCedula, changed, 0);
                    return;
                }
                return;
            }
            String title = j3.a_2.N(R.string.enroll_code_prompt, composer);
            I0.J_2 titleStyle = ((m3_2) composer.l(n3_2.a)).k;
            long titleColor = ((T_2) composer.l(V_2.a)).s;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            f3_2.b(title, fill, titleColor, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    65016);
            String code = otp.code;
            int codeLength = challenge.codeLength;
            composer.T(-1895107083);
            boolean codeChanged = composer.i(viewModel);
            Object onCodeValue = composer.J();
            O.T_2 empty = O.l_2.a;
            if (codeChanged || onCodeValue == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, EnrollViewModel.class, "onCode", "onCode(Ljava/lang/String;)V", 0, 0, 18);
                composer.d0(reference);
                onCodeValue = reference;
            }
            r4.h_2 onCodeFunction = (r4.h_2) onCodeValue;
            composer.r(false);
            composer.T(-1895105803);
            boolean verifyChanged = composer.i(viewModel);
            Object verifyValue = composer.J();
            if (verifyChanged || verifyValue == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, EnrollViewModel.class, "verify", "verify(Ljava/lang/String;)V", 0, 0, 19);
                composer.d0(reference);
                verifyValue = reference;
            }
            r4.h_2 verifyFunction = (r4.h_2) verifyValue;
            composer.r(false);
            boolean enabled = !uiState.isLoading;
            // Any non-null errorMessage marks the code input as in error, whatever errorCode
            // holds.
            boolean hasError = uiState.errorMessage != null;
            // The verify reference is handed to codeInput as well as onCode, so codeInput itself
            // can trigger verify with the entered code.
            app.ui2.CodeComponents.codeInput(code, codeLength, (q4.c_2) onCodeFunction, null, enabled, hasError, (q4.c_2) verifyFunction, composer, 0, 8);
            // Shifting right by 3 moves onBackToCedula's slot into the second-argument slot: 256
            // becomes 32 and 128 becomes 16, and the 0x70 mask drops the other bits.
            app.ui2.CodeComponents.sendStatus(otp.status, onBackToCedula, null, composer, dirty >> 3 & 0x70);
            String verifyText = j3.a_2.N(R.string.enroll_verify, composer);
            boolean loading = uiState.isLoading;
            // The verify button is enabled only when the code has exactly codeLength characters;
            // with codeLength 6, "12345" leaves it disabled and "123456" enables it.
            boolean complete = otp.code.length() == challenge.codeLength;
            composer.T(-1895097062);
            boolean onVerifyChanged = composer.i(viewModel);
            Object onVerifyValue = composer.J();
            if (onVerifyChanged || onVerifyValue == empty) {
                onVerifyValue = new VerifyCodeAction(10, viewModel);
                composer.d0(onVerifyValue);
            }
            q4.a_2 onVerify = (q4.a_2) onVerifyValue;
            composer.r(false);
            app.ui2.ComposeHelpers.showChipButton(verifyText, onVerify, null, null, complete, loading, composer, 0, 76);
            int secondsLeft = otp.secondsLeft;
            boolean resendLoading = uiState.isLoading;
            composer.T(-1895090667);
            boolean resendChanged = composer.i(viewModel);
            Object resendValue = composer.J();
            if (resendChanged || resendValue == empty) {
                A0.q_2 reference = new A0.q_2(0, viewModel, EnrollViewModel.class, "resend", "resend()V", 0, 0, 12);
                composer.d0(reference);
                resendValue = reference;
            }
            r4.h_2 resendFunction = (r4.h_2) resendValue;
            composer.r(false);
            // The resend button gets the secondsLeft countdown and the loading flag, and its
            // callback is bound to resend().
            app.ui2.CodeComponents.resendButton(secondsLeft, resendLoading, (q4.a_2) resendFunction, null, composer, 0);
            composer.T(-1895089253);
            boolean changeCedulaChanged = composer.i(viewModel);
            Object changeCedulaValue = composer.J();
            if (changeCedulaChanged || changeCedulaValue == empty) {
                A0.q_2 reference = new A0.q_2(0, viewModel, EnrollViewModel.class, "changeCedula", "changeCedula()V", 0, 0, 13);
                composer.d0(reference);
                changeCedulaValue = reference;
            }
            r4.h_2 changeCedulaFunction = (r4.h_2) changeCedulaValue;
            composer.r(false);
            // The change-cedula text button spans the full width and calls changeCedula, which
            // resets the OTP state.
            K.T0_2.j((q4.a_2) changeCedulaFunction, fill, false, null, null, null, EnrollComposables.changeCedulaContent,
                    composer, 805306416, 508);
            a0.g alignment = a0.b_2.q;
            // Opens a column with the same insert-or-reuse sequence as the row in CedulaStep,
            // holding only the back button.
            t.r_2 columnPolicy = t.q_2.a(t.i_2.c, alignment, composer, 48);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.c(composer, fill);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, columnPolicy, z0.j_2.f);
            O.d_2.S(composer, localMap, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), keyHash)) {
                i0.r_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.S(composer, materialized, z0.j_2.d);
            // Shifting right by 6 moves onBackToCedula's slot to the first-argument position: 256
            // becomes 4 and 128 becomes 2, kept by the 0xe mask.
            K.T0_2.j(onBackToCedula, null, false, null, null, null, EnrollComposables.backContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Registered with kind 1, unlike the early-return path, which uses kind 0.
            scope.d = new CodeStepUpdater(uiState, viewModel, onBackToCedula, changed, 1);
        }
    }

    public static final void EnrollContent(q4.a_2 onLinked, q4.a_2 onLoggedOut, EnrollViewModel vm, O.p_2 composer,
            int changed) {
        // Both callbacks must be non-null; a null throws before anything is composed.
        Intrinsics.checkNotNullParameter(onLinked, "onLinked");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        composer.V(-2087534065);
        // vm's slot is always set to 0x80 instead of being checked, so the skip test depends only
        // on the two callbacks and changed.
        int dirty = changed | (composer.i(onLinked) ? 4 : 2) | (composer.i(onLoggedOut) ? 32 : 16) | 0x80;
        EnrollViewModel enrollViewModel;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            enrollViewModel = vm;
        } else {
            composer.Q();
            int dirtyDefaults;
            // The passed vm is kept only when bit 1 of changed is set and composer.z() is false;
            // otherwise the argument is ignored and a view model is obtained from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyDefaults = dirty & ~0x380;
                enrollViewModel = vm;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = C1.b_2.a(composer);
                // With no owner there is nowhere to get the view model from, so composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.f_2 factory = g0.b_2.i(owner, composer);
                composer.U(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any
                // other owner gets the B1.a_2.b default.
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                ViewModel created = a5.l_2.p0(EnrollViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                enrollViewModel = (EnrollViewModel) created;
                // Clearing 0x380 removes vm's slot bits, so later checks see only the two
                // callbacks' flags.
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            Z_2 state = a.a_2.p(enrollViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.J();
            O.T_2 empty = O.l_2.a;
            // The coroutine scope is cached without keys, so it is created once for this slot and
            // reused on every recomposition.
            if (scopeValue == empty) {
                G4.c_2 createdScope = O.d_2.y(composer);
                O.x_2 scopeHolder = new O.x_2(createdScope);
                composer.d0(scopeHolder);
                scopeValue = scopeHolder;
            }
            G4.c_2 coroutineScope = ((O.x_2) scopeValue).d;
            composer.T(1349937661);
            Object hostStateValue = composer.J();
            // The K2_2 host state is also cached once, and the same instance goes to the help
            // action and to showLabeledField.
            if (hostStateValue == empty) {
                hostStateValue = new K2_2();
                composer.d0(hostStateValue);
            }
            K2_2 hostState = (K2_2) hostStateValue;
            composer.r(false);
            // The help text is formatted with the current cedula, so typing changes message and
            // rebuilds onHelp.
            String message = j3.a_2.O(R.string.enroll_help_message, new Object[]{((EnrollUiState) state.getValue()).cedula}, composer);
            String label = j3.a_2.N(R.string.whatsapp_unavailable, composer);
            composer.T(1349944780);
            // The help action is rebuilt when context, message, coroutineScope or label changes;
            // hostState is not checked because its slot never changes.
            boolean helpChanged = composer.i(context) | composer.g(message) | composer.i(coroutineScope) | composer.g(label);
            Object helpValue = composer.J();
            if (helpChanged || helpValue == empty) {
                app.account.settings.ContextAction help = new app.account.settings.ContextAction(context, message, coroutineScope, hostState, label, 4);
                composer.d0(help);
                helpValue = help;
            }
            q4.a_2 onHelp = (q4.a_2) helpValue;
            composer.r(false);
            Boolean linked = ((EnrollUiState) state.getValue()).linked;
            composer.T(1349949241);
            boolean stateChanged = composer.g(state);
            // (dirtyDefaults & 0xe) == 4 holds when composer.i(onLinked) returned true and changed
            // adds no other bit in 0xe, for example 4 from the check and 0 from changed; either
            // that or a changed state rebuilds the effect.
            boolean linkedChanged = (dirtyDefaults & 0xe) == 4 | stateChanged;
            Object linkedEffectValue = composer.J();
            r4.h_2 onChangeCedula = null;
            if (linkedChanged || linkedEffectValue == empty) {
                linkedEffectValue = new EnrollLinkedEffect(onLinked, state, null);
                composer.d0(linkedEffectValue);
            }
            q4.e_2 linkedEffect = (q4.e_2) linkedEffectValue;
            composer.r(false);
            // The current linked flag is passed to O.d_2.e together with the effect, so the effect
            // is tied to the flag's value.
            O.d_2.e(composer, linked, linkedEffect);
            Boolean loggedOut = ((EnrollUiState) state.getValue()).loggedOut;
            composer.T(1349951199);
            // The logged-out effect is rebuilt when state changes or onLoggedOut's slot equals 32,
            // mirroring the linked check on the second slot.
            boolean loggedOutChanged = composer.g(state) | ((dirtyDefaults & 0x70) == 32);
            Object loggedOutEffectValue = composer.J();
            if (loggedOutChanged || loggedOutEffectValue == empty) {
                loggedOutEffectValue = new LoggedOutEffect(onLoggedOut, state, null);
                composer.d0(loggedOutEffectValue);
            }
            q4.e_2 loggedOutEffect = (q4.e_2) loggedOutEffectValue;
            composer.r(false);
            O.d_2.e(composer, loggedOut, loggedOutEffect);
            // An active challenge switches both the title and the subtitle to the code-entry
            // texts.
            String title = j3.a_2.N(((EnrollUiState) state.getValue()).otp.challenge != null ? R.string.enroll_code_title : R.string.enroll_title,
                    composer);
            String subtitle;
            if (((EnrollUiState) state.getValue()).otp.challenge != null) {
                composer.T(-1100983979);
                OtpChallenge challenge = ((EnrollUiState) state.getValue()).otp.challenge;
                String destination;
                if (challenge != null) {
                    destination = challenge.destination;
                } else {
                    destination = null;
                }
                // A null destination is formatted as an empty string, so the subtitle never shows
                // "null".
                subtitle = j3.a_2.O(R.string.enroll_code_sent_to, new Object[]{destination == null ? "" : destination}, composer);
                composer.r(false);
            } else {
                composer.T(-1100868380);
                subtitle = j3.a_2.N(R.string.enroll_subtitle, composer);
                composer.r(false);
            }
            composer.T(1349964112);
            // onChangeCedula stays null unless a challenge exists, so showLabeledField gets the
            // change-cedula callback only during the code stage.
            if (((EnrollUiState) state.getValue()).otp.challenge != null) {
                composer.T(1349964660);
                boolean viewModelChanged = composer.i(enrollViewModel);
                Object changeCedulaValue = composer.J();
                if (viewModelChanged || changeCedulaValue == empty) {
                    A0.q_2 reference = new A0.q_2(0, enrollViewModel, EnrollViewModel.class, "changeCedula", "changeCedula()V",
                            0, 0, 14);
                    composer.d0(reference);
                    changeCedulaValue = reference;
                }
                onChangeCedula = (r4.h_2) changeCedulaValue;
                composer.r(false);
            }
            composer.r(false);
            // CON_CELULAR is shown during the code stage and DE_FRENTE while the cedula is being
            // entered.
            OnboardingPose pose = ((EnrollUiState) state.getValue()).otp.challenge != null ? OnboardingPose.CON_CELULAR
                    : OnboardingPose.DE_FRENTE;
            app.ui2.UiComposables.showLabeledField(null, title, subtitle, (q4.a_2) onChangeCedula, null,
                    W.f_2.b(331033268, new app.payment.ComposeContentLambda(1, enrollViewModel), composer), null, 0.0F, pose, hostState,
                    W.f_2.b(264440993, new EnrollBodyContent(enrollViewModel, onHelp, state, 7), composer), composer, 805502976, 209);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores enrollViewModel, the resolved instance, rather than the vm
            // argument, which may have been ignored above.
            scope.d = new EnrollContentRestart(onLinked, onLoggedOut, enrollViewModel, changed, 8);
        }
    }
}
