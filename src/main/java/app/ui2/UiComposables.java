package app.ui2;

import I0.J_2;

import app.tasks.ScreenContentLambda;

import K.K2_2;
import K.T0_2;
import K.T_2;
import K.V_2;
import K.X2_2;
import K.e0_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;
import K.v2_2;
import K.w2_2;

import O.S0_2;
import O.g0_2;
import O.j0_2;
import O.o0_2;
import O.p_2;
import O.y_2;

import a0.n_2;
import a0.q_2;

import a5.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.ui2.b_2;
import app.ui2.d_2;
import app.ui2.g;
import app.ui2.k_2;

import app.format.AmountFormat;

import h0.L_2;
import h0.u_2;

import onboarding.OnboardingPose;

import ui.theme.AccentTints;
import ui.theme.BrandScaffoldColors;

import i0.r_2;

import java.io.File;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import codec.E_2;

import transition.t_2;

import n.u0_2;
import n.y0_2;
import n.z0_2;

import o.M_2;
import o.N_2;

import enroll.EmailFormState;
import enroll.EmailFormViewModel;
import enroll.FormEvent;
import enroll.RegisteredEffect;

import app.invoices.model.Invoice;
import app.invoices.model.InvoiceStatus;

import app.cache.work.EmptyListContent;
import app.cache.work.InvoiceAmountRestart;
import app.cache.work.InvoiceCardContent;
import app.cache.work.InvoiceCardRestart;
import app.cache.work.InvoiceListColumnContent;
import app.cache.work.InvoiceListRestart;
import app.cache.work.InvoiceListState;
import app.cache.work.InvoicesTopBarActions;
import app.cache.work.InvoicesUiState;
import app.cache.work.InvoicesViewModel;
import app.cache.work.ReloadInvoicesAction;
import app.cache.work.SelectedTabSupplier;
import app.cache.work.v_2;
import app.cache.work.w_2;

import t.Z_2;
import t.d0_2;

import app.device.A_2;

import x0.I;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import com.garnobex.cliente.R;

/**
 * Holds only static functions apart from the two abstract flag setters at the end, which a
 * subclass must implement.
 */
public abstract class UiComposables {
    /**
     * Draws a size-by-size box clipped to z.e_2.a and filled with u_2.c, with the app logo inside
     * at 1.55 times that size; for size 40 the logo is 62 wide. (changed | 6) & 0x13 == 18 means
     * bit 0 is clear and bit 4, the lower bit of size's slot, is set; only then, and with
     * composer.A() true, is composer.O() called instead of building the box.
     */
    public static final void showHeader(q_2 modifier, float size, p_2 composer, int changed) {
        composer.V(2130518012);
        if (((changed | 6) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // modifier is reassigned to n_2.a before use, so the box takes its size only from
            // size, and the restart below receives n_2.a.
            modifier = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(u3.b_2.s(androidx.compose.foundation.layout.c_2.i(modifier, size),
                    z.e_2.a), u_2.c, L_2.a_3);
            I measurePolicy = t.n_2.e(a0.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.n();
            q_2 materialized = a0.a_2.c(composer, background);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Node sequence shared by every layout below: composer.X() opens it, nodeFactory
            // builds a new node when composer.O_3 is set, and composer.g0() is called otherwise.
            // Measure policy, locals and modifier are then written through O.d_2.S with the
            // matching z0.j_2 setter, the key hash only when O_3 is set or composer.J() differs
            // from it, and composer.r(true) closes the node.
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, measurePolicy, z0.j_2.f);
            O.d_2.S(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                r_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, materialized, z0.j_2.d);
            // The app name string becomes the logo's description; the null alignment, null scale
            // and alpha 0 passed here are replaced by showPainterBox on its composing path.
            showPainterBox(l_2.h0(R.mipmap.brand_logo, composer), j3.a_2.N(R.string.app_name, composer),
                    androidx.compose.foundation.layout.c_2.i(modifier, 1.55F * size), null, null, 0.0F, composer, 0);
            composer.r(true);
        }
        // composer.t() can return null; otherwise scope.d gets a LogoHeaderRestart holding the
        // arguments as they stand now, together with the caller's original changed.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LogoHeaderRestart(modifier, size, changed);
        }
    }

    /**
     * Builds the branded scaffold: a full-size box coloured BrandScaffoldColors.g holding a column
     * of header (BrandHeaderContent) above a weighted sheet that holds content, plus controller
     * near the bottom when one is given. defaults flags arguments that fall back: 4 subtitle, 8
     * onBack, 0x10 icon, 0x20 prefix, 0x40 suffix, 0x80 spacing, 0x100 pose, 0x200 controller. The
     * modifier argument is only passed to the restart on the skipping path; the composing path
     * uses n_2.a.
     */
    public static final void showLabeledField(q_2 modifier, String title, String subtitle, q4.a_2 onBack, q4.f_2 icon,
            q4.f_2 prefix, q4.f_2 suffix, float spacing, OnboardingPose onboardingPose, K2_2 controller,
            W.a_2 content, p_2 composer, int changed, int defaults) {
        composer.V(138895005);
        // The | 6 marks modifier's slot (bits 1-3) so it is not compared. Each later argument owns
        // a three-bit slot from bit 4 upward (title 0x70, subtitle 0x380, onBack 0x1c00, and so
        // on); when the caller left a slot at zero, composer.g, composer.i or composer.d sets its
        // higher bit (32 for title) on a true result and its lower bit (16) otherwise.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted argument sets both bits of its slot, which keeps the slot's lower bit
            // set for the skip test; the argument itself is replaced only on the composing path.
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int onBackDefault = defaults & 8;
        q4.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBackValue = onBack;
        } else if ((changed & 0xc00) == 0) {
            onBackValue = onBack;
            dirty |= composer.i(onBack) ? 2048 : 1024;
        } else {
            onBackValue = onBack;
        }
        int iconDefault = defaults & 0x10;
        q4.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.i(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int prefixDefault = defaults & 0x20;
        q4.f_2 prefixValue;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            prefixValue = prefix;
        } else if ((0x30000 & changed) == 0) {
            prefixValue = prefix;
            dirty |= composer.i(prefix) ? 131072 : 65536;
        } else {
            prefixValue = prefix;
        }
        int suffixDefault = defaults & 0x40;
        q4.f_2 suffixValue;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
            suffixValue = suffix;
        } else if ((0x180000 & changed) == 0) {
            suffixValue = suffix;
            dirty |= composer.i(suffix) ? 1048576 : 524288;
        } else {
            suffixValue = suffix;
        }
        int spacingDefault = defaults & 0x80;
        if (spacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(spacing) ? 8388608 : 4194304;
        }
        int poseDefault = defaults & 0x100;
        if (poseDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(onboardingPose) ? 67108864 : 33554432;
        }
        int controllerDefault = defaults & 0x200;
        if (controllerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(controller) ? 536870912 : 268435456;
        }
        q_2 modifierValue;
        K2_2 controllerValue;
        OnboardingPose poseValue;
        // 0x12492493 selects bits 0 and 1 and the lower bit of every slot (16, 128, 1024, ... up
        // to bit 28); 306783378 requires bit 0 clear and all the others set. Example:
        // composer.g(title) returning false gives 16, which passes; returning true gives 32, and
        // the body recomposes. Only with the test passing and composer.A() true are the arguments
        // kept as given.
        if ((dirty & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
            modifierValue = modifier;
            controllerValue = controller;
            poseValue = onboardingPose;
        } else {
            // Defaults are substituted only on the composing path. subtitle, onBack, icon, pose
            // and controller default to null, prefix and suffix to BrandHeaderSlots values, and spacing to
            // 28.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (prefixDefault != 0) {
                prefixValue = BrandHeaderSlots.a;
            }
            if (suffixDefault != 0) {
                suffixValue = BrandHeaderSlots.b;
            }
            float spacingValue = spacingDefault != 0 ? 28 : spacing;
            if (poseDefault != 0) {
                poseValue = null;
            } else {
                poseValue = onboardingPose;
            }
            if (controllerDefault != 0) {
                controllerValue = null;
            } else {
                controllerValue = controller;
            }
            // One FillElement fills the outer box and is also the column's modifier, so the column
            // covers the whole box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, BrandScaffoldColors.g);
            I boxPolicy = t.n_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            j0_2 boxLocals = composer.n();
            q_2 boxModifier = a0.a_2.c(composer, background);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, boxPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.S(composer, boxLocals, setLocals);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), boxHash)) {
                r_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.S(composer, boxModifier, setModifier);
            t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.n();
            q_2 columnModifier = a0.a_2.c(composer, fillMaxSize);
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            O.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                r_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, columnModifier, setModifier);
            y_2 localContentColor = e0_2.a;
            long headerColor = BrandScaffoldColors.e;
            // Header content is wrapped by O.d_2.a together with the value localContentColor.a
            // builds from BrandScaffoldColors.e; spacingValue, the resolved slots, the pose, title
            // and subtitle all go into BrandHeaderContent.
            O.d_2.a(localContentColor.a(new u_2(headerColor)),
                    W.f_2.b(-1215965607, new BrandHeaderContent(spacingValue, onBackValue, iconValue, prefixValue, poseValue, title,
                            subtitleValue, suffixValue), composer), composer, 56);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the sheet the column height left after the header.
            q_2 sheetModifier = new LayoutWeightElement(1.0F, true).j(androidx.compose.foundation.layout.c_2.a);
            float topCorner = 28;
            float bottomCorner = 0;
            z.d_2 roundedShape = z.e_2.a;
            // Only the two top corners are rounded (28); the bottom two stay square (0). content
            // is composed inside the sheet through BrandSheetContent.
            X2_2.a(sheetModifier, new z.d_2(new z.b_2(topCorner), new z.b_2(topCorner), new z.b_2(bottomCorner),
                    new z.b_2(bottomCorner)), ((T_2) composer.l(V_2.a)).n, 0L, 0.0F, 0.0F, null,
                    W.f_2.b(-87829068, new BrandSheetContent(3, content), composer), composer, 12582912, 120);
            composer.r(true);
            composer.T(-825190895);
            n_2 defaultModifier = n_2.a;
            // controller is emitted after the column in the same box, so it is placed over the
            // sheet, aligned by a0.b_2.k with 16 padding. dirty >> 27 & 0xe moves controller's
            // slot (bits 28-30) down to bits 1-3; e.g. 536870912 (bit 29) becomes 4.
            if (controllerValue != null) {
                a0.i_2 bottomAlignment = a0.b_2.k;
                T0_2.i(controllerValue,
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.b_2.a.a(defaultModifier, bottomAlignment), 16),
                        null, composer, dirty >> 27 & 0xe);
            }
            composer.r(false);
            composer.r(true);
            // modifierValue and spacing now hold the values actually used, so the restart repeats
            // the call with them, including 28 when spacing was defaulted.
            modifierValue = defaultModifier;
            spacing = spacingValue;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BrandScaffoldRestart(modifierValue, title, subtitleValue, onBackValue, iconValue, prefixValue, suffixValue,
                    spacing, poseValue, controllerValue, content, changed, defaults);
        }
    }

    /**
     * Crossfades content on targetState: a transition labelled "Crossfade" is built from
     * targetState and handed to showAnimatedContent with a null content key. On the composing path
     * the modifier and label arguments are not read; n_2.a and "Crossfade" are used and passed to
     * the restart.
     */
    public static final void showFadingContent(Boolean targetState, q_2 modifier, z0_2 animationSpec, String label,
            W.a_2 content, p_2 composer, int changed) {
        composer.V(-310686752);
        // For targetState's slot, bit 3 of changed selects composer.i over composer.g as the
        // comparison. The modifier (0x30) and label (0xc00) slots are forced, so the 0x2493 skip
        // test only depends on targetState, animationSpec and content.
        int dirtyBase = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.i(animationSpec) ? 256 : 128) : dirtyBase) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        q_2 modifierValue;
        String labelValue;
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
            modifierValue = modifier;
            labelValue = label;
        } else {
            // dirty & 0xe keeps targetState's bits, and dirty >> 6 & 0x70 moves label's slot (bits
            // 10-12) to bits 4-6, matching "Crossfade" as the second argument.
            u0_2 transition = y0_2.d(targetState, "Crossfade", composer, dirty & 0xe | dirty >> 6 & 0x70);
            n_2 defaultModifier = n_2.a;
            // dirty & 0xe3f0 keeps modifier, animationSpec and content slots (bits 4-9 and 13-15)
            // but drops bits 0-3 and 10-12, so showAnimatedContent compares the transition itself
            // and starts contentKey's slot at zero.
            showAnimatedContent(transition, defaultModifier, animationSpec, null, content, composer, dirty & 0xe3f0);
            modifierValue = defaultModifier;
            labelValue = "Crossfade";
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedContentRestart(targetState, modifierValue, animationSpec, labelValue, content, changed, 0);
        }
    }

    /**
     * Renders the transition's contents in one box with the given modifier. Two values are kept
     * across calls: visibleKeys, seeded with transitionState.c(), and contentMap, which holds a
     * content lambda per key. When the target key has no entry in contentMap, visibleKeys gains
     * the target and every visible key's lambda is rebuilt; the keys are then composed in list
     * order. contentKey is not read, and the composing path passes m.q_2.g to the restart.
     */
    public static final void showAnimatedContent(u0_2 transition, q_2 modifier, z0_2 animationSpec, q4.c_2 contentKey,
            W.a_2 content, p_2 composer, int changed) {
        n.TransitionState transitionState = transition.a;
        composer.V(679005231);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(modifier) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.i(animationSpec) ? 256 : 128) : dirtyBase) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        q4.c_2 contentKeyValue;
        // The condition is inverted compared with the other methods, so the skipping branch is the
        // else at the end.
        if ((dirty & 0x2493) != 9362 || !composer.A()) {
            m.q_2 defaultContentKey = m.q_2.g;
            Object cachedKeys = composer.J();
            O.T_2 empty = O.l_2.a;
            // The first call finds the marker O.l_2.a and stores a new list seeded with the
            // transition's current value; later calls read back the stored list and map.
            if (cachedKeys == empty) {
                Y.p_2 initialKeys = new Y.p_2();
                cachedKeys = initialKeys;
                initialKeys.add(transitionState.c());
                composer.d0(cachedKeys);
            }
            Y.p_2 visibleKeys = (Y.p_2) cachedKeys;
            Object cachedContents = composer.J();
            if (cachedContents == empty) {
                long[] emptyGroup = E_2.a;
                cachedContents = new k.y_2();
                composer.d0(cachedContents);
            }
            k.y_2 contentMap = (k.y_2) cachedContents;
            g0_2 targetState = transition.d;
            // When transitionState.c() already equals the target, a list that is exactly [target]
            // is left as it is; any other list has keys removed by the t_2 filter, which is
            // rebuilt when the transition's slot reads 4 or nothing is stored yet, and
            // contentMap.a() is called.
            if (Intrinsics.areEqual(transitionState.c(), targetState.getValue())) {
                composer.T(860660313);
                if (visibleKeys.size() == 1 && Intrinsics.areEqual(visibleKeys.get(0), targetState.getValue())) {
                    composer.T(860984945);
                    composer.r(false);
                } else {
                    composer.T(860794667);
                    int transitionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                    Object removeFilter = composer.J();
                    if (transitionChanged != 0 || removeFilter == empty) {
                        removeFilter = new t_2(transition, 0);
                        composer.d0(removeFilter);
                    }
                    CollectionsKt.removeAll(visibleKeys, (kotlin.jvm.functions.Function1) removeFilter);
                    contentMap.a();
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.T(860990897);
                composer.r(false);
            }
            // Probe the content map for an entry keyed by the target state
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // lowHash, the low 7 bits of the scrambled hash, is the part matched against metadata
            // bytes; the bits above, masked by contentMap.d, give the starting offset. Example:
            // with contentMap.d 15 and hash >>> 7 ending in binary 1010, probing starts at offset
            // 10.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowHash = hash & 0x7f;
            int capacity = contentMap.d;
            int probeOffset = hash >>> 7 & capacity;
            int probeIndex = 0;
            probing: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight metadata bytes from probeOffset, which may straddle two longs:
                // offset 10 gives slot 1 and shift 16, with the top 16 bits taken from
                // metadata[2]. When shift is 0, -(long) shift >> 63 is zero and drops the second
                // word, since a Java shift by 64 would leave it whole.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                long matches = lowHash * 72340172838076673L ^ group;
                // A byte of matches is zero where the metadata byte equals lowHash; the
                // subtract-and-mask step sets the top bit of such bytes. These are only
                // candidates, so each one is confirmed by comparing the key stored in
                // contentMap.b.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // numberOfTrailingZeros >> 3 turns the lowest marked bit into a byte
                        // position: 23 trailing zeros means byte 2, so the slot is probeOffset + 2
                        // masked by capacity. On a key mismatch, candidates & (candidates - 1)
                        // clears that bit and the next candidate is tried.
                        foundIndex = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                        if (!Intrinsics.areEqual(contentMap.b[foundIndex], target)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, the group test decides: if it finds no byte that
                        // ends the search, the offset advances by a growing stride (8, then 16,
                        // then 24) wrapped by capacity and the outer loop reads a new group;
                        // otherwise the target is absent and foundIndex is -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & capacity;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // Absent target: visibleKeys is searched with equality, an equal key is
                    // overwritten in place, and otherwise the target is appended. Then
                    // contentMap.a() is called and each visible key gets a fresh m.u_2 lambda
                    // carrying transition, animationSpec, that key and content.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.T(861052122);
                        ListIterator iterator = visibleKeys.listIterator();
                        int targetIndex = 0;
                        while (true) {
                            Y.t_2 keyIterator = (Y.t_2) iterator;
                            if (!keyIterator.hasNext()) {
                                targetIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(keyIterator.next(), targetState.getValue())) {
                                break;
                            }
                            targetIndex++;
                        }
                        if (targetIndex == -1) {
                            visibleKeys.add(targetState.getValue());
                        } else {
                            visibleKeys.set(targetIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int size = visibleKeys.size();
                        for (int index = 0; index < size; index++) {
                            Object key = visibleKeys.get(index);
                            contentMap.i(key, W.f_2.b(-1426421288, new m.u_2(transition, animationSpec, key, content), composer));
                        }
                        composer.r(false);
                    } else {
                        composer.T(861812273);
                        composer.r(false);
                    }
                    // Both the found and the absent path reach this box; only the group test above
                    // sends control back to probing.
                    I measurePolicy = t.n_2.e(a0.b_2.d, false);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.n();
                    q_2 materialized = a0.a_2.c(composer, modifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    O.d_2.S(composer, measurePolicy, z0.j_2.f);
                    O.d_2.S(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, materialized, z0.j_2.d);
                    composer.T(-187482432);
                    // Keys are composed in visibleKeys order, each after composer.P receives the
                    // key; a key with no entry from contentMap.e emits nothing but still opens and
                    // closes both groups.
                    int visibleCount = visibleKeys.size();
                    for (int index = 0; index < visibleCount; index++) {
                        Object key = visibleKeys.get(index);
                        composer.P(-1081873445, 0, key, null);
                        q4.e_2 keyContent = (q4.e_2) contentMap.e(key);
                        if (keyContent == null) {
                            composer.T(821713034);
                        } else {
                            composer.T(-1081871785);
                            keyContent.g(composer, 0);
                        }
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(false);
                    composer.r(true);
                    contentKeyValue = defaultContentKey;
                    // Leaves the labelled outer loop once the box is complete, ending the probe.
                    break probing;
                }
            }
        } else {
            composer.O();
            contentKeyValue = contentKey;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedContentRestart(transition, modifier, animationSpec, contentKeyValue, content, changed, 1);
        }
    }

    /**
     * Lays out one tab per title in a row, each weighted 1, so three titles each get a third of
     * the width. The tab whose position equals selectedIndex gets BrandScaffoldColors.e text and a
     * BrandScaffoldColors.c underline. A selectedIndex outside the list selects no tab. Clicking a
     * tab hands its position to onSelect through TabClickAction.
     */
    public static final void showTabs(int selectedIndex, List titles, q4.c_2 onSelect, p_2 composer, int changed) {
        composer.V(577071204);
        // The three slots are compared unconditionally here, not only when the caller left them at
        // zero.
        int dirty = changed | (composer.e(selectedIndex) ? 4 : 2) | (composer.i(titles) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // 0x93 == 146 needs bit 0 clear and each argument at its lower bit (2, 16, 128), meaning
        // composer.e and composer.i returned false for all three.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 8,
                    0.0F, 11);
            t.e0_2 rowPolicy = d0_2.b(t.i_2.a, a0.b_2.m, composer, 0);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.n();
            q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.i_2 rowFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(rowFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, rowPolicy, z0.j_2.f);
            O.d_2.S(composer, rowLocals, z0.j_2.e);
            z0.h_2 setRowHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), rowHash)) {
                r_2.n(rowHash, composer, rowHash, setRowHash);
            }
            O.d_2.S(composer, rowMaterialized, z0.j_2.d);
            composer.T(-1994256483);
            Iterator iterator = titles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the count overflows int. CollectionsKt.throwIndexOverflow() is then called and
                // null is thrown.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                int selected;
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Both colours are states from m.I.a, labelled "tabText" and "tabLine", whose
                // first argument switches on selected.
                S0_2 textColor = m.I.a(selected != 0 ? BrandScaffoldColors.e : BrandScaffoldColors.f, null, "tabText", composer, 384, 10);
                // Unselected tabs draw their underline in BrandScaffoldColors.e at 12% alpha.
                S0_2 lineColor = m.I.a(selected != 0 ? BrandScaffoldColors.c : u_2.b(0.12F, BrandScaffoldColors.e), null, "tabLine", composer, 384, 10);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                q_2 tabModifier = u3.b_2.s(new LayoutWeightElement(1.0F, true), ((v2_2) composer.l(w2_2.a)).b);
                composer.T(1639110373);
                // The click lambda is rebuilt when onSelect's slot reads 256 or composer.e(index)
                // is true; otherwise the stored TabClickAction for this position is reused.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.e(index);
                Object cachedClick = composer.J();
                if (clickChanged || cachedClick == O.l_2.a) {
                    cachedClick = new TabClickAction(onSelect, index, 1);
                    composer.d0(cachedClick);
                }
                q4.a_2 onClick = (q4.a_2) cachedClick;
                composer.r(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.e(tabModifier, false, null, onClick, 7);
                a0.g centerAlignment = a0.b_2.q;
                t.r_2 columnPolicy = t.q_2.a(t.i_2.c, centerAlignment, composer, 48);
                int columnHash = composer.P_3;
                j0_2 columnLocals = composer.n();
                q_2 columnMaterialized = a0.a_2.c(composer, clickableModifier);
                z0.i_2 columnFactory = z0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.m(columnFactory);
                } else {
                    composer.g0();
                }
                O.d_2.S(composer, columnPolicy, z0.j_2.f);
                O.d_2.S(composer, columnLocals, z0.j_2.e);
                z0.h_2 setColumnHash = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.J(), columnHash)) {
                    r_2.n(columnHash, composer, columnHash, setColumnHash);
                }
                O.d_2.S(composer, columnMaterialized, z0.j_2.d);
                J_2 textStyle = ((m3_2) composer.l(n3_2.a)).i;
                long color = ((u_2) textColor.getValue()).a;
                // The title text sits above the underline box coloured from lineColor, both inside
                // a column aligned by a0.b_2.q.
                f3_2.b(title, androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0F, 12, 1), color, 0L, null, 0L, new T0.i_2(3),
                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                t.n_2.a(androidx.compose.foundation.a_2.b(u3.b_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        3), z.e_2.a), ((u_2) lineColor.getValue()).a, L_2.a_3), composer, 0);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabRowRestart(selectedIndex, titles, onSelect, changed, 3);
        }
    }

    /**
     * Draws painter into a layout node whose measure policy is M_2.a. Only painter,
     * contentDescription and modifier are read; on the composing path alignment, alpha and
     * contentScale are replaced by a0.b_2.h, 1 and x0.i_2.b before the restart receives them. A
     * null contentDescription adds no semantics.
     */
    public static final void showPainterBox(m0.b_2 painter, String contentDescription, q_2 modifier, a0.d_2 alignment,
            x0.j_2 contentScale, float alpha, p_2 composer, int changed) {
        composer.V(1142754848);
        int dirtyBase = (composer.i(painter) ? 4 : 2) | changed;
        // 0x1b6c00 sets both bits of each slot after modifier, so the 0x92493 skip test depends
        // only on painter, contentDescription and modifier.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.g(contentDescription) ? 32 : 16) : dirtyBase)
                | (composer.g(modifier) ? 256 : 128) | 0x1b6c00;
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.O();
        } else {
            alignment = a0.b_2.h;
            q_2 semantics = n_2.a;
            if (contentDescription != null) {
                composer.T(1040258775);
                // The semantics lambda G0.m_2 is rebuilt only when contentDescription's slot reads
                // 32 or nothing is stored; otherwise the stored one is reused.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object properties = composer.J();
                if (descriptionChanged != 0 || properties == O.l_2.a) {
                    properties = new G0.m_2(contentDescription, 5);
                    composer.d0(properties);
                }
                semantics = G0.l_2.a(semantics, false, (q4.c_2) properties);
                composer.r(false);
            } else {
                composer.T(1040398089);
                composer.r(false);
            }
            // Semantics are chained after the caller's modifier, and the result goes through
            // u3.b_2.t before the painter is attached with alpha 1.
            q_2 clipped = u3.b_2.t(modifier.j(semantics));
            alpha = 1.0F;
            q_2 painted = androidx.compose.ui.draw.a_2.d(clipped, painter, 1.0F, null, 2);
            int compositeKeyHash = composer.P_3;
            q_2 materialized = a0.a_2.c(composer, painted);
            j0_2 localMap = composer.n();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, M_2.a, setMeasurePolicy);
            O.d_2.S(composer, localMap, z0.j_2.e);
            O.d_2.S(composer, materialized, z0.j_2.d);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                r_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.r(true);
            contentScale = x0.i_2.b;
        }
        a0.d_2 alignmentValue = alignment;
        x0.j_2 contentScaleValue = contentScale;
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N_2(painter, contentDescription, modifier, alignmentValue, contentScaleValue, alpha, changed);
        }
    }

    /**
     * payment.status is read before composer.V, so a null payment throws before any group is
     * opened. The card is clickable over the shape read through composer.l(w2_2.a), onClick is
     * used only for that click, and InvoiceCardContent receives the colour, payment, pending,
     * selected, onCancel and onOpenReceipt.
     */
    public static final void showPaymentStatus(Invoice payment, boolean selected, q4.a_2 onClick, q4.a_2 onCancel,
            q4.a_2 onOpenReceipt, p_2 composer, int changed) {
        InvoiceStatus status = payment.status;
        composer.V(166625447);
        if (((changed | (composer.i(payment) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024) | (composer.i(onOpenReceipt) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.A()) {
            composer.O();
        } else {
            long statusColor = b_2.h(status);
            // Only InvoiceStatus.PENDIENTE counts as pending. The colour comes from b_2.h(status).
            boolean pending = status == InvoiceStatus.PENDIENTE;
            z.d_2 shape = ((v2_2) composer.l(w2_2.a)).c;
            g1.c_2.p(androidx.compose.foundation.a_2.e(u3.b_2.s(n_2.a, shape), false, null, onClick, 7),
                    W.f_2.b(1045394830, new InvoiceCardContent(statusColor, payment, pending, selected, onCancel, onOpenReceipt), composer),
                    composer, 48, 0);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InvoiceCardRestart(payment, selected, onClick, onCancel, onOpenReceipt, changed, 2);
        }
    }

    /**
     * An empty invoices.items gives a full-size g1.f_2.i whose block is EmptyListContent wrapping
     * content; that path stores its restart (tag 0) and returns early. Otherwise the block is
     * InvoiceListColumnContent built from every argument except content, with 20 horizontal and 24
     * vertical padding and 12 spacing, so content is read only in the empty case.
     */
    public static final void showItemList(InvoiceListState invoices, Integer selectedId, q4.c_2 onSelected,
            q4.c_2 onLoadMore, q4.c_2 onRetry, q4.a_2 header, q4.e_2 footer, W.a_2 content, p_2 composer, int changed) {
        composer.V(781359222);
        int dirty = changed | (composer.i(invoices) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16)
                | (composer.i(onSelected) ? 256 : 128) | (composer.i(onLoadMore) ? 2048 : 1024)
                | (composer.i(onRetry) ? 16384 : 8192) | (composer.i(header) ? 131072 : 65536)
                | (composer.i(footer) ? 1048576 : 524288);
        // The mask includes bit 22, the lower bit of content's slot, which is never compared here,
        // so skipping needs the caller's changed to carry that bit.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1122881295);
            boolean empty = invoices.items.isEmpty();
            O.T_2 emptyValue = O.l_2.a;
            if (empty) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.T(-1122875984);
                Object cachedEmpty = composer.J();
                // The empty-state block is built once, when the stored value is still the marker,
                // and is reused afterwards.
                if (cachedEmpty == emptyValue) {
                    cachedEmpty = new EmptyListContent(9, content);
                    composer.d0(cachedEmpty);
                }
                q4.c_2 emptyBlock = (q4.c_2) cachedEmpty;
                composer.r(false);
                g1.f_2.i(fillMaxSize, null, null, null, null, null, false, emptyBlock, composer, 6, 254);
                composer.r(false);
                o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new InvoiceListRestart(invoices, selectedId, onSelected, onLoadMore, onRetry, header, footer, content,
                            changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 20;
            float vertical = 24;
            Z_2 padding = new Z_2(horizontal, vertical, horizontal, vertical);
            t.f_2 arrangement = t.i_2.g(12);
            composer.T(-1122865296);
            // The list block is rebuilt when footer (0x380000 reads 1048576), selectedId (0x70
            // reads 32), onRetry, onSelected, onLoadMore or header read as changed in their slots,
            // or when composer.i(invoices) is true.
            boolean listChanged = (0x380000 & dirty) == 1048576 | composer.i(invoices) | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072;
            Object cachedList = composer.J();
            if (listChanged || cachedList == emptyValue) {
                InvoiceListColumnContent listContent = new InvoiceListColumnContent(footer, invoices, selectedId, onRetry, onSelected, onLoadMore, header);
                composer.d0(listContent);
                cachedList = listContent;
            }
            q4.c_2 listBlock = (q4.c_2) cachedList;
            composer.r(false);
            g1.f_2.i(fillMaxSize, null, padding, arrangement, null, null, false, listBlock, composer, 24966, 234);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InvoiceListRestart(invoices, selectedId, onSelected, onLoadMore, onRetry, header, footer, content, changed, 1);
        }
    }

    /** The invoices tab as the tab host (TabScreenContent) calls it, with the navigation's functions. */
    public static final void showPaymentScreen(kotlin.jvm.functions.Function1 onPagar, kotlin.jvm.functions.Function1 onOpenDetail,
            kotlin.jvm.functions.Function0 onOpenHistory, InvoicesViewModel viewModel, p_2 composer, int changed) {
        showInvoicesScreen(onPagar::invoke, onOpenDetail::invoke, onOpenHistory::invoke, viewModel, composer, changed);
    }

    /**
     * Invoices screen: resolves the view model, keeps a snackbar controller and the selected tab,
     * starts the reload action through observeAction, attaches the file and snackbar effects, and
     * shows everything through showLabeledField. Null callbacks throw at the checks below.
     */
    public static final void showInvoicesScreen(q4.c_2 onPagar, q4.c_2 onOpenDetail, q4.a_2 onOpenHistory,
            InvoicesViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPagar, "onPagar");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        composer.V(-1976878465);
        InvoicesViewModel viewModelValue;
        // 0x400 sets the lower bit of viewModel's slot (bits 10-12), so the view model never stops
        // the 0x493 skip test from passing.
        if (((changed | (composer.i(onPagar) ? 4 : 2) | (composer.i(onOpenDetail) ? 32 : 16)
                | (composer.i(onOpenHistory) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.A()) {
            composer.O();
            viewModelValue = viewModel;
        } else {
            composer.Q();
            InvoicesViewModel resolved;
            // With bit 0 of changed set and composer.z() false, the passed viewModel is kept;
            // otherwise one is obtained for the owner from C1.b_2.a, using the owner's extras when
            // it is an androidx.lifecycle.j_2 and B1.a_2.b when not. A missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolved = viewModel;
            } else {
                composer.U(1890788296);
                a0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.f_2 factory = b_2.i(owner, composer);
                composer.U(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                U_2 created = l_2.p0(InvoicesViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolved = (InvoicesViewModel) created;
            }
            composer.s();
            // Every later read goes through state.getValue(), so fileToOpen, snackbarMessage,
            // pending and contractLabel all come from this one holder.
            O.Z_2 state = a.a_2.p(resolved.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-1993391013);
            Object cachedController = composer.J();
            O.T_2 empty = O.l_2.a;
            // controller is created once and kept; the same instance is passed to both effects and
            // to showLabeledField.
            if (cachedController == empty) {
                cachedController = new K2_2();
                composer.d0(cachedController);
            }
            K2_2 controller = (K2_2) cachedController;
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.T(-1993388672);
            Object cachedInit = composer.J();
            if (cachedInit == empty) {
                cachedInit = new SelectedTabSupplier(15);
                composer.d0(cachedInit);
            }
            q4.a_2 init = (q4.a_2) cachedInit;
            composer.r(false);
            // selectedTab comes from j3.a_2.J with no inputs and SelectedTabSupplier as
            // initialiser, and is shared by the ProfileContent slot and the LoginScreenLambda
            // content.
            O.d0_2 selectedTab = (O.d0_2) j3.a_2.J(inputs, null, init, composer, 3072, 6);
            String fileLabel = j3.a_2.N(R.string.invoices_pdf_no_app, composer);
            composer.T(-1993380265);
            boolean viewModelChanged = composer.i(resolved);
            Object cachedAction = composer.J();
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new ReloadInvoicesAction(resolved, 0);
                composer.d0(cachedAction);
            }
            q4.a_2 action = (q4.a_2) cachedAction;
            composer.r(false);
            // ReloadInvoicesAction is bound to resolved and rebuilt only when composer.i(resolved)
            // is true.
            observeAction(action, composer, 0);
            File file = ((InvoicesUiState) state.getValue()).fileToOpen;
            composer.T(-1993377905);
            // The file effect v_2 is rebuilt when state, context, fileLabel or resolved read as
            // changed, and is passed to O.d_2.e alongside fileToOpen; the snackbar effect below
            // does the same with snackbarMessage, keyed only on state and resolved.
            boolean fileEffectChanged = composer.g(state) | composer.i(context) | composer.g(fileLabel) | composer.i(resolved);
            Object cachedFileEffect = composer.J();
            Object fileEffect;
            if (!fileEffectChanged && cachedFileEffect != empty) {
                fileEffect = cachedFileEffect;
            } else {
                fileEffect = new v_2(context, controller, fileLabel, resolved, state, null);
                composer.d0(fileEffect);
            }
            q4.e_2 fileBlock = (q4.e_2) fileEffect;
            composer.r(false);
            O.d_2.e(composer, file, fileBlock);
            String snackbarMessage = ((InvoicesUiState) state.getValue()).snackbarMessage;
            composer.T(-1993370694);
            boolean messageChanged = composer.g(state) | composer.i(resolved);
            Object cachedMessageEffect = composer.J();
            if (messageChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new w_2(state, controller, resolved, null);
                composer.d0(cachedMessageEffect);
            }
            q4.e_2 messageBlock = (q4.e_2) cachedMessageEffect;
            composer.r(false);
            O.d_2.e(composer, snackbarMessage, messageBlock);
            InvoiceListState invoices = ((InvoicesUiState) state.getValue()).pending;
            // defaults 281 (bits 1, 8, 0x10, 0x100) defaults modifier, onBack, icon and pose.
            // changed 819658752 sets both bits of the prefix, suffix, spacing and controller slots
            // (0x30000, 0x180000, 0xc00000, 0x30000000), so those four are not compared. Spacing
            // is 12, the prefix slot gets InvoicesTopBarActions with onOpenHistory, and the suffix
            // gets ProfileContent.
            showLabeledField(null, j3.a_2.N(R.string.invoices_title, composer), ((InvoicesUiState) state.getValue()).contractLabel, null, null,
                    W.f_2.b(-1197089116, new InvoicesTopBarActions(3, onOpenHistory), composer),
                    W.f_2.b(-953532517, new app.payment.ProfileContent(invoices, 14, selectedTab), composer), 12, null, controller,
                    W.f_2.b(-2071033839, new profile.LoginScreenLambda(resolved, selectedTab, state, onPagar, onOpenDetail), composer),
                    composer, 819658752, 281);
            viewModelValue = resolved;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiScreenRestart(onPagar, onOpenDetail, onOpenHistory, viewModelValue, changed, 4);
        }
    }

    /**
     * Puts first's raw bits in the upper 32 bits and second's in the lower 32. The 0xffffffffL
     * mask stops a negative second from sign-extending over the upper half, and first's sign
     * extension is shifted out. Example: 1f and 2f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Wraps action with O.d_2.O and builds a C4.d_2 effect from the lifecycle owner read through
     * A1.f_2.a and that wrapper, passing both to O.d_2.d. The effect is rebuilt only when
     * composer.g(currentAction) or composer.i(lifecycleOwner) is true. Skipping needs bit 0 clear
     * and bit 1 set, i.e. composer.i(action) false.
     */
    public static final void observeAction(q4.a_2 action, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.V(1938257758);
        if ((((composer.i(action) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            O.Z_2 currentAction = O.d_2.O(action, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(A1.f_2.a);
            composer.T(2052522988);
            boolean effectChanged = composer.g(currentAction) | composer.i(lifecycleOwner);
            Object cachedEffect = composer.J();
            if (effectChanged || cachedEffect == O.l_2.a) {
                cachedEffect = new C4.d_2(lifecycleOwner, 1, currentAction);
                composer.d0(cachedEffect);
            }
            q4.c_2 effect = (q4.c_2) cachedEffect;
            composer.r(false);
            O.d_2.d(lifecycleOwner, effect, composer);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ObserveActionRestart(changed, 1, action);
        }
    }

    public static final void showAmount(double amount, p_2 composer, int changed) {
        composer.V(788584639);
        // composer.c compares the double amount; skipping needs bit 0 clear and the lower bit 2
        // set.
        if (((changed | (composer.c(amount) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The row background is AccentTints.b at 10% alpha, with 16 padding.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(u3.b_2.s(androidx.compose.foundation.layout.c_2.a,
                    ((v2_2) composer.l(w2_2.a)).c), u_2.b(0.1F, AccentTints.b), L_2.a_3), 16);
            // The label takes weight 1, which pushes the formatted amount to the row's end.
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.e0_2 rowPolicy = d0_2.b(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            j0_2 localMap = composer.n();
            q_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, rowPolicy, z0.j_2.f);
            O.d_2.S(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                r_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S(composer, materialized, z0.j_2.d);
            String label = j3.a_2.N(R.string.invoices_total_pending, composer);
            O.T0_2 localTypography = n3_2.a;
            J_2 labelStyle = ((m3_2) composer.l(localTypography)).i;
            O.T0_2 localColors = V_2.a;
            long textColor = ((T_2) composer.l(localColors)).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            f3_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 65528);
            // The text shown is whatever AmountFormat.format returns for amount.
            String formatted = AmountFormat.format(amount);
            J_2 amountStyle = ((m3_2) composer.l(localTypography)).g;
            f3_2.b(formatted, null, ((T_2) composer.l(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 0, 0, 65530);
            composer.r(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InvoiceAmountRestart(amount, changed);
        }
    }

    /**
     * Registration screen: resolves EmailFormViewModel the same way showInvoicesScreen resolves
     * its view model, caches a submit action built from the focus manager, and passes
     * RegisteredEffect to O.d_2.e alongside the state's event. The form is ScreenContentLambda
     * inside showLabeledField, with the register title and subtitle, onBack and pose DE_FRENTE.
     * Null callbacks throw at the checks below.
     */
    public static final void showRegisterScreen(q4.a_2 onBack, q4.c_2 onRegistered, q4.a_2 onGoToLogin,
            EmailFormViewModel emailFormViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRegistered, "onRegistered");
        Intrinsics.checkNotNullParameter(onGoToLogin, "onGoToLogin");
        composer.V(-1663940635);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onRegistered) ? 32 : 16)
                | (composer.i(onGoToLogin) ? 256 : 128) | 0x400;
        EmailFormViewModel viewModelValue;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
            viewModelValue = emailFormViewModel;
        } else {
            composer.Q();
            int dirtyValue;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Clearing 0x1c00 drops the view model's slot in both branches, so later tests and
                // the value passed on see only the three callback slots.
                dirtyValue = dirty & ~0x1c00;
                viewModelValue = emailFormViewModel;
            } else {
                composer.U(1890788296);
                a0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.f_2 factory = b_2.i(owner, composer);
                composer.U(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                U_2 created = l_2.p0(EmailFormViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModelValue = (EmailFormViewModel) created;
                dirtyValue = dirty & ~0x1c00;
            }
            composer.s();
            O.Z_2 state = a.a_2.p(viewModelValue.uiState, composer);
            f0.g focusManager = (f0.g) composer.l(A0.z0_2.g);
            composer.T(-661050432);
            boolean submitChanged = composer.i(focusManager) | composer.i(viewModelValue);
            Object cachedSubmit = composer.J();
            O.T_2 empty = O.l_2.a;
            if (submitChanged || cachedSubmit == empty) {
                // The submit action is rebuilt when composer.i reports a different focus manager
                // or view model.
                cachedSubmit = new app.payment.UiActionTask(focusManager, 13, viewModelValue);
                composer.d0(cachedSubmit);
            }
            q4.a_2 onSubmit = (q4.a_2) cachedSubmit;
            composer.r(false);
            FormEvent event = ((EmailFormState) state.getValue()).event;
            composer.T(-661047239);
            // The effect is rebuilt when onRegistered's slot reads 32 or composer.g(state) is
            // true.
            boolean eventChanged = (dirtyValue & 0x70) == 32 | composer.g(state);
            Object cachedEffect = composer.J();
            if (eventChanged || cachedEffect == empty) {
                cachedEffect = new RegisteredEffect(onRegistered, state, null);
                composer.d0(cachedEffect);
            }
            q4.e_2 effect = (q4.e_2) cachedEffect;
            composer.r(false);
            O.d_2.e(composer, event, effect);
            String title = j3.a_2.N(R.string.register_title, composer);
            String subtitle = j3.a_2.N(R.string.register_subtitle, composer);
            W.a_2 content = W.f_2.b(-468767113, new ScreenContentLambda(viewModelValue, onSubmit, onGoToLogin, state, 1), composer);
            // defaults 753 (bits 1, 0x10, 0x20, 0x40, 0x80, 0x200) defaults modifier, icon,
            // prefix, suffix, spacing and controller, so the 0.0F spacing becomes 28 and prefix
            // and suffix become BrandHeaderSlots.a and .b. dirtyValue << 9 & 0x1c00 moves onBack's
            // bits 1-3 into onBack's slot at bits 10-12 (4 becomes 2048), and 0x6000000 marks
            // pose's slot.
            showLabeledField(null, title, subtitle, onBack, null, null, null, 0.0F, OnboardingPose.DE_FRENTE, null, content,
                    composer, dirtyValue << 9 & 0x1c00 | 0x6000000, 753);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiScreenRestart(onBack, onRegistered, onGoToLogin, viewModelValue, changed);
        }
    }

    /**
     * Feeds one pointer change into xTracker (fed d_2.d of each position) and yTracker (fed
     * d_2.e), with uptimes as timestamps, and keeps the last uptime in tracker.c for the idle
     * check.
     */
    public static final void updateDragState(u0.c_2 tracker, t0.q_2 change) {
        u0.b_2 yTracker = tracker.b;
        u0.b_2 xTracker = tracker.a;
        boolean pressed = t0.o_2.a(change);
        long uptime = change.b;
        // When pressed is true, both trackers' arrays and counters and tracker.c are reset first,
        // so samples kept from earlier changes are dropped before this change's samples are added.
        if (pressed) {
            Arrays.fill(xTracker.b, null);
            xTracker.c = 0;
            Arrays.fill(yTracker.b, null);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // While t0.o_2.c(change) is false, the historical samples are added in list order and then
        // the current position; a null history counts as empty.
        if (!t0.o_2.c(change)) {
            List history = change.k;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                t0.c_2 historical = (t0.c_2) history.get(index);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                xTracker.a(d_2.d(historicalPosition), historicalUptime);
                yTracker.a(d_2.e(historicalPosition), historicalUptime);
            }
            long position = change.l;
            xTracker.a(d_2.d(position), uptime);
            yTracker.a(d_2.e(position), uptime);
        }
        // Reset when the pointer has been idle for more than 40 ms before release
        if (t0.o_2.c(change) && uptime - tracker.c > 40L) {
            Arrays.fill(xTracker.b, null);
            xTracker.c = 0;
            Arrays.fill(yTracker.b, null);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // tracker.c ends as this change's uptime on every path. Example: last uptime 1000 and a
        // release at 1050 give a gap of 50, above 40, so both trackers are cleared above.
        tracker.c = uptime;
    }

    /**
     * Lists indices to keep: first each pinned item outside the range, in pinned order, then every
     * index of the range. The range runs from the smallest interval start to the largest end,
     * capped at itemProvider.b() - 1, so gaps between intervals are included. Example: intervals
     * 3..5 and 8..10, 9 items, one pinned at 1: range 3..8, result [1, 3, 4, 5, 6, 7, 8].
     */
    public static final List visibleItemIndices(v.v_2 itemProvider, A_2 pinnedItems, q.b_2 beyondBoundsInfo) {
        Q.d_2 intervals = beyondBoundsInfo.a;
        // No intervals and no pinned items return the shared EmptyList without allocating.
        if (!intervals.m() && pinnedItems.d.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        boolean hasIntervals = intervals.m();
        int index = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.d;
            // Start from the first interval and lower minIndex over all intervals.f entries of
            // intervals.d.
            int minIndex = ((v.i_2) startContent[0]).a;
            int startCount = intervals.f;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((v.i_2) startContent[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            // A negative smallest start throws IllegalArgumentException.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.d;
            int maxIndex = ((v.i_2) endContent[0]).b;
            int endCount = intervals.f;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((v.i_2) endContent[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // If the item count is at or below minIndex, last falls below it and the range is
            // empty: start 5 with 3 items gives 5..2, which adds no indices.
            int last = Math.min(maxIndex, itemProvider.b() - 1);
            range = new IntRange(minIndex, last);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        int size = pinnedItems.d.size();
        for (; index < size; index++) {
            v.z_2 pinned = (v.z_2) pinnedItems.get(index);
            Object key = pinned.a;
            int itemIndex = k_2.z(pinned.c.f(), key, itemProvider);
            int rangeStart = range.getFirst();
            // A pinned item is kept only when its index lies outside the range and within 0 to
            // itemProvider.b() - 1; an index outside that span, such as a negative one, is left
            // out.
            if ((itemIndex > range.getLast() || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                indices.add(Integer.valueOf(itemIndex));
            }
        }
        int first = range.getFirst();
        int last = range.getLast();
        // Indices are appended one at a time; the equality check ends the loop before first++
        // could pass last.
        if (first <= last) {
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }

    public static O.Z_2 rememberDefault() {
        return O.d_2.K(kotlin.Unit.INSTANCE, O.T_2.f);
    }

    /**
     * An int[] is widened into a new long[] of the same length; a long[] is returned as the same
     * array, not copied; any other value, null included, gives null.
     */
    public static long[] toLongArray(final Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Sums over v1's length, so v2 must be at least as long; empty arrays give 0.
     */
    public static final float dot(float[] v1, float[] v2) {
        int length = v1.length;
        float dot = 0.0f;
        for (int i = 0; i < length; i++) {
            dot += v1[i] * v2[i];
        }
        return dot;
    }

    // True when neither packed float has an all-ones exponent
    public static final boolean isFinite(long packed) {
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // A half whose exponent is all ones becomes zero after the XOR and is flagged by this
        // test. Example: packFloatPair(1f, 2f) gives true, and a pair with an infinite or NaN half
        // gives false.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Both sign bits are cleared before the comparison, so the pair matches whatever the signs of
     * its halves; isUnspecified below is the exact negation.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static y4.g buildIterator(q4.e_2 block) {
        y4.g iterator = new y4.g();
        iterator.f = g.t(iterator, iterator, block);
        return iterator;
    }

    // Least-squares fit of a polynomial of degree at most 2 via QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        // count must be at least 1; zero is rejected through b_2.p before any array is built.
        if (count == 0) {
            b_2.p("At least one point must be provided");
            throw null;
        }
        // degree is min(2, count - 1): one point gives a constant and two give a line.
        // coefficients[i] receives the x^i term, coefficients needs degree + 1 entries, and higher
        // entries are left untouched.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[count];
        }
        // Row j of powers holds x^j for each point, built by multiplying the previous row by x.
        for (int i = 0; i < count; i++) {
            powers[0][i] = 1.0F;
            for (int j = 1; j < terms; j++) {
                float value = powers[j - 1][i] * x[i];
                powers[j][i] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; i++) {
            upper[i] = new float[terms];
        }
        // Gram-Schmidt: each column starts as x^i, has its projections on the earlier orthonormal
        // columns subtracted, and is scaled to unit length; upper gets its dot products with each
        // power row from i on, and zero below the diagonal.
        for (int i = 0; i < terms; i++) {
            float[] column = orthonormal[i];
            float[] source = powers[i];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(column, "destination");
            System.arraycopy(source, 0, column, 0, count);
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                float projection = dot(column, previous);
                for (int k = 0; k < count; k++) {
                    column[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // The 1e-06 floor keeps the division finite when a column collapses, e.g. two points
            // with equal x, whose x column becomes zero after projection.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int j = 0; j < count; j++) {
                column[j] *= inverse;
            }
            float[] row = upper[i];
            for (int j = 0; j < terms; j++) {
                row[j] = j < i ? 0.0F : dot(column, powers[j]);
            }
        }
        for (int i = degree; -1 < i; i--) {
            float value = dot(orthonormal[i], y);
            float[] row = upper[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Parses ISO-8601 text with LocalDate.parse; null text, and any text the parser rejects, give
     * null, because the Throwable is turned into a Result failure and tested rather than rethrown.
     */
    public static final LocalDate parseDate(String text) {
        Object result;
        if (text != null) {
            try {
                result = LocalDate.parse(text);
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }
            return (LocalDate) ((result instanceof kotlin.Result.Failure) ? null : result);
        }
        return null;
    }

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);
}
