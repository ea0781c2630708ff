/*
 * Builds the onboarding screens from three pages. showLogin fills the screen with a box holding a
 * padded column. In the column, showIndicator draws a dot per page with the pager's current page
 * highlighted, a weighted horizontal pager draws each page through OnboardingPagerContent and
 * showPage, and login, create-account and help buttons follow. The coroutine scope, host state,
 * page-count supplier and click handlers are read from composer.J(). They are rebuilt and stored
 * through composer.d0 only when that read equals O.l_2.a or their inputs changed. Each function
 * ends by handing composer.t()'s scope an object that carries its arguments.
 */
package onboarding;

import I0.J_2;

import K.K2_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;

import O.S0_2;
import O.T0_2;
import O.T_2;
import O.j0_2;
import O.o0_2;
import O.p_2;
import O.x_2;

import a0.n_2;

import a5.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import com.garnobex.cliente.R;

import h0.K_2;
import h0.u_2;

import ui.theme.AppColors;

import java.util.List;

import t.L_2;
import t.d0_2;
import t.e0_2;
import t.q_2;
import t.r_2;

import w.A_2;
import w.E_2;

import x0.I;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnboardingScreens {
    /**
     * Fixed order of the three pages; its size sets the dot count in showLogin and bounds the
     * index that OnboardingPagerContent looks up.
     */
    public static final List pages = ArraysKt.asList(new OnboardingPage[]{new OnboardingPage(OnboardingPose.SALUDANDO, R.string.onboarding_welcome_title, R.string.onboarding_welcome_text),
            new OnboardingPage(OnboardingPose.CON_FACTURA, R.string.onboarding_invoices_title, R.string.onboarding_invoices_text), new OnboardingPage(OnboardingPose.CON_AUDIFONOS, R.string.onboarding_support_title, R.string.onboarding_support_text)});

    /**
     * Draws one page: a full-size column centering a 260-wide box that stacks a circle filled from
     * accent-based colors, two rings and the pose image, followed by the title and body text.
     */
    public static final void showPage(OnboardingPage onboardingPage, p_2 composer, int changed) {
        composer.V(-1373650710);
        // The low bits add 4 when composer.g(onboardingPage) is true and 2 otherwise. With changed
        // 0 and g false, 2 & 3 is 2, so composer.O() runs in place of the body when composer.A()
        // is also true. Changed 1 gives 3 and g true gives 0, and both of these draw.
        if (((changed | (composer.g(onboardingPage) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            a0.g horizontalAlignment = a0.b_2.q;
            r_2 columnPolicy = q_2.a(t.i_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.c(composer, fillModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.X();
            // composer.O_3 chooses between composer.m with the node constructor and composer.g0();
            // the S calls below then set the column's policy, locals and modifier.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.S(composer, columnLocals, setLocalMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is true or the value from composer.J() differs
            // from columnKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                i0.r_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.S(composer, columnModifier, setModifier);
            a0.i_2 centerAlignment = a0.b_2.h;
            // One size for the box and its filled circle keeps them equal; the pose image, at 250,
            // is a little smaller.
            float circleSize = 260;
            n_2 modifierCompanion = n_2.a;
            a0.q_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, circleSize);
            I boxPolicy = t.n_2.e(centerAlignment, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.c(composer, boxSizeModifier);
            composer.X();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            O.d_2.S(composer, boxLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                i0.r_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d_2.S(composer, boxModifier, setModifier);
            a0.q_2 gradientSizeModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, circleSize);
            z.d_2 circleShape = z.e_2.a;
            a0.q_2 clippedModifier = u3.b_2.s(gradientSizeModifier, circleShape);
            // Two color stops derived from AppColors.accent with factors 0.22 and 0.0, wrapped in
            // K_2 as the circle's background.
            u_2[] gradientColors = new u_2[2];
            long accent = AppColors.accent;
            long innerColor = u_2.b(0.22F, accent);
            gradientColors[0] = new u_2(innerColor);
            long outerColor = u_2.b(0.0F, accent);
            gradientColors[1] = new u_2(outerColor);
            List gradientColorList = ArraysKt.asList(gradientColors);
            t.n_2.a(androidx.compose.foundation.a_2.a(clippedModifier, new K_2(gradientColorList)), composer, 0);
            // Two inner rings, sizes 196 and 140, passed 1.5 and 2 and accent factors 0.25 and
            // 0.55; all three shapes are placed by the box's centerAlignment.
            t.n_2.a(g0.k_2.u(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 196), (float) 1.5, u_2.b(0.25F, accent), circleShape), composer,
                    0);
            t.n_2.a(g0.k_2.u(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 140), 2, u_2.b(0.55F, accent), circleShape), composer, 0);
            app.ui2.SpeedTestUi.PoseImage(onboardingPage.pose, null, 250, composer, 384, 2);
            // Matches the box's composer.X(); the spacers and texts after it go into the column,
            // which is matched by the last composer.r(true).
            composer.r(true);
            // Gaps of 36 above the title and 10 between the title and the body text.
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36));
            String title = j3.a_2.N(onboardingPage.title, composer);
            T0_2 typographyLocal = n3_2.a;
            // The title uses the e style and the body text the j style of the m3_2 value read from
            // n3_2.a.
            J_2 titleStyle = ((m3_2) composer.l(typographyLocal)).e;
            f3_2.b(title, null, AppColors.textPrimary, 0L, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            String text = j3.a_2.N(onboardingPage.text, composer);
            J_2 textStyle = ((m3_2) composer.l(typographyLocal)).j;
            long textColor = AppColors.textSecondary;
            f3_2.b(text, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 0.0F, 2), textColor, 0L, null, 0L, new T0.i_2(3), 0L, 0,
                    false, 0, 0, textStyle, composer, 432, 0, 65016);
            composer.r(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Any scope from composer.t() gets a UiPhase carrying this page and the original
            // changed value.
            restartScope.d = new UiPhase(changed, 5, onboardingPage);
        }
    }

    /**
     * Draws the login screen and wires its three actions. The view model argument is a default
     * slot: it is kept only when bit 1 of changed is set and composer.z() is false. Otherwise a
     * view model is resolved from the current owner.
     */
    public static final void showLogin(q4.a_2 onLogin, q4.a_2 onCreateAccount, OnboardingViewModel onboardingViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onCreateAccount, "onCreateAccount");
        composer.V(1601031655);
        // Each callback adds 4 or 32 when composer.i(...) is true, else 2 or 16, and 0x80 is
        // always set for the view model. With changed 0 and both i checks false, dirty is 0x92 =
        // 146, so the body is skipped when composer.A() is true. Bit 1 in changed, or an i check
        // that is true (e.g. 0x94 & 0x93 = 0x90), prevents the skip.
        int dirty = changed | (composer.i(onLogin) ? 4 : 2) | (composer.i(onCreateAccount) ? 32 : 16) | 0x80;
        OnboardingViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
            viewModel = onboardingViewModel;
        } else {
            composer.Q();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Clearing 0x380 drops the view model's bits, leaving only the callbacks' bits
                // that the handler keys below test.
                defaultsDirty = dirty & ~0x380;
                viewModel = onboardingViewModel;
            } else {
                // Resolve the view model from the current view model store owner.
                composer.U(1890788296);
                a0_2 owner = C1.b_2.a(composer);
                // Without an owner no view model can be obtained, so this throws
                // IllegalStateException instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.f_2 factory = g0.b_2.i(owner, composer);
                composer.U(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                U_2 created = l_2.p0(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (OnboardingViewModel) created;
                defaultsDirty = dirty & ~0x380;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            T_2 empty = O.l_2.a;
            // Later passes take the scope from the stored x_2's d field; that scope is one of the
            // help action's keys.
            if (scopeHolder == empty) {
                G4.c_2 createdScope = O.d_2.y(composer);
                x_2 scopeCanceller = new x_2(createdScope);
                composer.d0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            G4.c_2 coroutineScope = ((x_2) scopeHolder).d;
            composer.T(1340384093);
            Object hostStateValue = composer.J();
            // The host state is shared by the help action and the K.T0_2.i call at the bottom of
            // the box.
            if (hostStateValue == empty) {
                hostStateValue = new K2_2();
                composer.d0(hostStateValue);
            }
            K2_2 hostState = (K2_2) hostStateValue;
            composer.r(false);
            composer.T(1340386795);
            Object pageCountValue = composer.J();
            if (pageCountValue == empty) {
                // The supplier goes to E_2.b for the pager state; the pages it allows must not
                // exceed pages.size(), since OnboardingPagerContent indexes that list directly.
                pageCountValue = new PageCountSupplier(21);
                composer.d0(pageCountValue);
            }
            q4.a_2 pageCount = (q4.a_2) pageCountValue;
            composer.r(false);
            A_2 pagerState = E_2.b(pageCount, composer, 384);
            // Both strings feed the help action and are among its keys.
            String termsText = j3.a_2.N(R.string.onboarding_help_message, composer);
            String termsLabel = j3.a_2.N(R.string.whatsapp_unavailable, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, AppColors.surface);
            I boxPolicy = t.n_2.e(a0.b_2.d, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.c(composer, backgroundModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.S(composer, boxLocals, setLocalMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                i0.r_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.S(composer, boxModifier, setModifier);
            a0.q_2 insetsModifier = t.b_2.i(a0.a_2.a(fillModifier, new t.J_2(3, 5)));
            // This value, 16, is reused for the padding around K.T0_2.i at the end.
            float padding = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(insetsModifier, 24, padding);
            r_2 columnPolicy = q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            O.d_2.S(composer, columnLocals, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                i0.r_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.S(composer, columnModifier, setModifier);
            // The dot count is pages.size(), which is 3, and pagerState.i() picks the highlighted
            // dot.
            showIndicator(pages.size(), pagerState.i(), composer, 0);
            // The constant 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill gives the pager the column height left over by the indicator
            // and the buttons below it.
            a0.q_2 pagerModifier = new LayoutWeightElement(1.0F, true).j(androidx.compose.foundation.layout.c_2.a);
            // Each page comes from OnboardingLambdas.pageContent, driven by the same pagerState
            // the indicator reads.
            g1.c_2.j(0.0F, 0, 8188, composer, OnboardingLambdas.pageContent, null, pagerModifier, null, null, null, null, null, pagerState, false);
            String loginText = j3.a_2.N(R.string.onboarding_login, composer);
            composer.T(-965189992);
            // The login handler is rebuilt when composer.i(viewModel) is true or onLogin's bits
            // are 4; for example, defaultsDirty 0x84 gives 0x84 & 0xe = 4.
            boolean loginChanged = composer.i(viewModel) | (defaultsDirty & 0xe) == 4;
            Object loginValue = composer.J();
            if (loginChanged || loginValue == empty) {
                // Kind 0 marks the login handler, which passes onLogin to the finish block.
                loginValue = new OnboardingClickHandler(viewModel, onLogin, 0);
                composer.d0(loginValue);
            }
            q4.a_2 loginClick = (q4.a_2) loginValue;
            composer.r(false);
            app.ui2.ComposeHelpers.showChipButton(loginText, loginClick, null, theme.ButtonStyle.Accent, false, false, composer, 3072, 116);
            n_2 modifierCompanion = n_2.a;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            String createAccountText = j3.a_2.N(R.string.onboarding_create_account, composer);
            composer.T(-965181632);
            // Same rule for onCreateAccount in bits 0x70: defaultsDirty 0xa0 gives 0x20, which is
            // 32.
            boolean createAccountChanged = composer.i(viewModel) | (defaultsDirty & 0x70) == 32;
            Object createAccountValue = composer.J();
            if (createAccountChanged || createAccountValue == empty) {
                createAccountValue = new OnboardingClickHandler(viewModel, onCreateAccount, 1);
                composer.d0(createAccountValue);
            }
            q4.a_2 createAccountClick = (q4.a_2) createAccountValue;
            composer.r(false);
            app.ui2.ComposeHelpers.showActionButton(createAccountText, createAccountClick, null, true, null, composer, 3072, 20);
            composer.T(-965177190);
            // hostState is not a key here; the help action is rebuilt only when the context,
            // either string or the scope changes.
            boolean termsChanged = composer.i(context) | composer.g(termsText) | composer.i(coroutineScope) | composer.g(termsLabel);
            Object termsValue = composer.J();
            if (termsChanged || termsValue == empty) {
                app.account.settings.ContextAction termsAction = new app.account.settings.ContextAction(context, termsText, coroutineScope, hostState, termsLabel, 6);
                composer.d0(termsAction);
                termsValue = termsAction;
            }
            q4.a_2 termsClick = (q4.a_2) termsValue;
            composer.r(false);
            a0.g centerHorizontally = a0.b_2.q;
            // The help button is centered horizontally in the column and uses
            // OnboardingLambdas.buttonContent as its content.
            K.T0_2.j(termsClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, OnboardingLambdas.buttonContent, composer, 805306368, 508);
            // Matches the column's composer.X(); the K.T0_2.i call below belongs to the outer box,
            // and the final composer.r(true) matches the box.
            composer.r(true);
            a0.i_2 bottomAlignment = a0.b_2.k;
            K.T0_2.i(hostState,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment), padding),
                    null, composer, 6);
            composer.r(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The scope gets a LoginScreenUpdate carrying the resolved viewModel rather than the
            // original argument, along with both callbacks and changed.
            restartScope.d = new LoginScreenUpdate(onLogin, onCreateAccount, viewModel, changed, 12);
        }
    }

    /**
     * Draws count dots in a full-width row; each dot's width and color come from state objects
     * whose targets depend on whether its index equals selectedIndex.
     */
    public static final void showIndicator(int count, int selectedIndex, p_2 composer, int changed) {
        composer.V(111744245);
        // count adds 4 or 2 and selectedIndex adds 32 or 16, depending on composer.e. With changed
        // 0 and both checks false, 2 | 16 = 18 and 18 & 0x13 = 18, so the row is skipped when
        // composer.A() is true.
        if ((((composer.e(count) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            a0.q_2 rowSizeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 12,
                    0.0F, 0.0F, 13);
            L_2 startArrangement = t.i_2.a;
            e0_2 rowPolicy = d0_2.b(new t.f_2(8, true, new t.h_2(2, 1)), a0.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.c(composer, rowSizeModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, rowPolicy, z0.j_2.f);
            O.d_2.S(composer, rowLocals, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                i0.r_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.S(composer, rowModifier, z0.j_2.d);
            composer.T(324483508);
            // count 0 leaves the row empty, and a selectedIndex outside 0..count-1 leaves every
            // dot unselected.
            for (int index = 0; index < count; index++) {
                boolean selected = false;
                if (index == selectedIndex) {
                    selected = true;
                }
                // The selected dot is wider and drawn in the accent color.
                S0_2 widthState = n.g.a(selected ? 40 : 24, null, "indicatorWidth", composer, 384, 10);
                S0_2 colorState = m.I.a(selected ? AppColors.accent : u_2.b(0.3F, AppColors.textPrimary), null, "indicatorColor", composer, 384, 10);
                // Each dot is 5 high, as wide as widthState's current value, shaped by z.e_2.a
                // like the page circles, and colored by colorState's current value.
                t.n_2.a(androidx.compose.foundation.a_2.b(u3.b_2.s(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.c(n_2.a,
                        5), ((U0.e_2) widthState.getValue()).d), z.e_2.a), ((u_2) colorState.getValue()).a, h0.L_2.a_3), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The scope gets an IndicatorContent, whose g calls showIndicator again with the same
            // count and selectedIndex.
            restartScope.d = new IndicatorContent(count, selectedIndex, changed);
        }
    }
}
