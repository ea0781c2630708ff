/*
 * Draws one page of the home banner pager. m takes the BannerItem at the page index in banners and
 * emits a box carrying a click task and the image from the item's d field, titled with b. When c
 * is non-null, it adds an overlay and a column showing b and c. The click task wraps onBannerClick
 * and the banner in an app.payment.UiActionTask and is stored with composer.d0 between passes. The
 * image loader comes from a composition local, or else from a shared static field filled on first
 * need.
 */
package app.home;

import K.T_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;
import K.v2_2;
import K.w2_2;

import O.T0_2;
import O.j0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import h0.D_2;
import h0.L_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import x0.I;
import x0.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerPagerContent implements q4.g {
    public final q4.c_2 onBannerClick;
    public final List banners;

    public HomeBannerPagerContent(List banners, q4.c_2 onBannerClick) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 pagerScope = (w.v_2) obj;
        int page = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page must be a valid index, since List.get throws IndexOutOfBoundsException otherwise;
        // the pager must not offer more pages than banners holds.
        BannerItem banner = (BannerItem) this.banners.get(page);
        a0.q_2 background = androidx.compose.foundation.a_2.b(u3.b_2.s(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 2.0f), ((v2_2) composer.l(w2_2.a)).c), ((T_2) composer.l(V_2.a)).r, L_2.a_3);
        composer.T(-2147461421);
        // The single | makes both composer.g and composer.i run on every pass. A new task is built
        // when either returns true or composer.J() returns O.l_2.a; otherwise the stored one is
        // reused.
        boolean changed = composer.g(this.onBannerClick) | composer.i(banner);
        q4.c_2 onBannerClick = this.onBannerClick;
        Object remembered = composer.J();
        if (changed || remembered == O.l_2.a) {
            remembered = new app.payment.UiActionTask(onBannerClick, 10, banner);
            composer.d0(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composer.r(false);
        a0.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
        I boxPolicy = t.n_2.e(a0.b_2.d, false);
        int hash = composer.P_3;
        j0_2 locals = composer.n();
        a0.q_2 boxModifier = a0.a_2.c(composer, clickable);
        z0.k_2.c.getClass();
        z0.i_2 constructor = z0.j_2.b;
        composer.X();
        // composer.O_3 selects composer.m(constructor) over composer.g0(); the caption column
        // below repeats the same sequence with its own hash and locals.
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        O.d_2.S(composer, boxPolicy, z0.j_2.f);
        O.d_2.S(composer, locals, z0.j_2.e);
        z0.h_2 setHash = z0.j_2.g;
        // i0.r_2.n runs only when O_3 is set or composer.J() differs from the hash read before the
        // node opened, so an unchanged hash skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
            i0.r_2.n(hash, composer, hash, setHash);
        }
        O.d_2.S(composer, boxModifier, z0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String imageUrl = banner.d;
        String title = banner.b;
        M_2 contentScale = x0.i_2.a;
        a0.q_2 imageModifier = boxScope.b();
        composer.U(1451072229);
        A2.k_2 transform = N1.p_2.w;
        a0.i_2 alignment = a0.b_2.h;
        N1.w_2 equalityDelegate = N1.x_2.a;
        M1.i_2 imageLoader = (M1.i_2) composer.l(N1.y_2.a);
        // Fall back to the shared image loader, created once under a lock
        if (imageLoader == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            imageLoader = M1.a_2.b;
            if (imageLoader == null) {
                synchronized (M1.a_2.a) {
                    // This second read under the lock covers a thread that stored a loader after
                    // the unlocked check; without it two loaders could be built, and the later one
                    // would overwrite the first in M1.a_2.b.
                    imageLoader = M1.a_2.b;
                    if (imageLoader == null) {
                        context.getApplicationContext();
                        imageLoader = a5.l_2.S(context);
                        M1.a_2.b = imageLoader;
                    }
                }
            }
        }
        composer.U(2032051394);
        // The request pairs imageUrl with equalityDelegate and the loader; the banner title goes
        // in as the second argument.
        N1.x_2.a(new N1.r_2(imageUrl, equalityDelegate, imageLoader), title, imageModifier, transform, alignment, contentScale, composer, 1572864, 0);
        composer.r(false);
        composer.r(false);
        composer.T(-882646066);
        // Items whose c is null show the image alone, with no overlay or caption.
        if (banner.c != null) {
            // Gradient overlay behind the caption
            a0.q_2 overlayModifier = boxScope.b();
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            colorStops[0] = new kotlin.Pair(Float.valueOf(0.45f), new h0.u_2(h0.u_2.f));
            colorStops[1] = new kotlin.Pair(Float.valueOf(1.0f), new h0.u_2(h0.u_2.b(0.65f, h0.u_2.b)));
            kotlin.Pair[] stops = Arrays.copyOf(colorStops, 2);
            long start = g0.e_2.j(0.0f, 0.0f);
            long end = g0.e_2.j(0.0f, Float.POSITIVE_INFINITY);
            int stopCount = stops.length;
            ArrayList colors = new ArrayList<>(stopCount);
            // The two loops split the stop pairs into parallel lists in the same order: colors
            // becomes [first, second] and positions [0.45, 1.0]. D_2 receives them with start and
            // end, which differ only in the second coordinate, 0 versus positive infinity.
            for (int index = 0; index < stopCount; index++) {
                colors.add(new h0.u_2(((h0.u_2) stops[index].getSecond()).a));
            }
            int positionCount = stops.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
            }
            t.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new D_2(colors, positions, start, end)), composer, 0);
            a0.q_2 captionModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(a0.n_2.a, a0.b_2.j), 14);
            t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.c(composer, captionModifier);
            z0.k_2.c.getClass();
            z0.i_2 columnConstructor = z0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.m(columnConstructor);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, columnPolicy, z0.j_2.f);
            O.d_2.S(composer, columnLocals, z0.j_2.e);
            z0.h_2 setColumnHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnHash))) {
                i0.r_2.n(columnHash, composer, columnHash, setColumnHash);
            }
            O.d_2.S(composer, columnModifier, z0.j_2.d);
            String caption = banner.b;
            T0_2 typography = n3_2.a;
            long textColor = h0.u_2.c;
            // Both lines share color h0.u_2.c. The second line, from c, passes that color through
            // h0.u_2.b with 0.85 and uses typography field l instead of h.
            f3_2.b(caption, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(typography)).h, composer, 384, 0, 65530);
            f3_2.b(banner.c, null, h0.u_2.b(0.85f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(typography)).l, composer, 384, 0, 65530);
            composer.r(true);
        }
        // These two calls sit outside the if because both paths opened the T(-882646066) group and
        // the box before the c check.
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
