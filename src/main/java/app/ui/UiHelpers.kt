/*
 * Gathers UI helpers for a Jetpack Compose Android app: composable screens for account, home and
 * tickets, small layout blocks, lazily built vector icons, and standalone utilities for HTTP/ICY
 * status lines, media types, packed text units, interpolation, date parsing, image scaling and
 * ellipsized text offsets. The screen functions share one flow: they take or look up a view model,
 * turn its state flow into state through collectFlowAsState, keep lambdas and holders in composer
 * slots via composer.J() and composer.d0(), then hand titles and content lambdas to
 * Screens.AppScreen. Each composable ends by storing a restart object in the scope from
 * composer.t(), built from the arguments it received. Nearly everything sits in the companion;
 * only createTypeface and findBestFont need an instance.
 */
package app.ui

import B4.A_2
import E.l_2
import E4.S_2
import K.J0_2
import K.K2_2
import K.T0_2
import K.V_2
import K.f3_2
import K.m3_2
import K.n3_2
import K.v2_2
import K.w2_2
import O.N0_2
import O.Q_2
import O.k0_2
import O.p_2
import O.Z_2
import P3.w_2
import S4.x_2
import a0.q_2
import a5.d_2
import account.AccountContent
import account.AccountDialogParts
import account.AccountViewModel
import account.CloseDialogAction
import account.DialogConfirmButton
import account.DialogDismissButton
import account.LogoutEffect
import account.StateFactory
import account.ViewModelAction
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.O_2
import androidx.lifecycle.o_2
import androidx.lifecycle.s_2
import androidx.lifecycle.t_2
import boxes.ContentBoxMeasurePolicy
import boxes.ContentBoxRestart
import com.garnobex.cliente.R
import com.garnobex.cliente.feature.tickets.data.NamedDto
import com.garnobex.cliente.feature.tickets.data.TicketDto
import com.garnobex.cliente.feature.tickets.data.TicketHistoryDto
import common.Links
import common.Screens
import components.Cards
import h0.L_2
import h0.T_2
import h0.u_2
import home.HomeContent
import home.HomeScreenRestart
import home.NetworkMessageEffect
import home.ShowMessage
import home.TicketCountBadge
import home.TicketsCardRestart
import homeactions.RefreshAction
import i0.r_2
import onboarding.OnboardingPose as Illustration
import java.net.ProtocolException
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.suspendCancellableCoroutine
import n0.e_2
import n0.f_2
import n0.z_2
import app.device.sync.NetworkViewModel
import restarts.IntRestart
import screens.AccountScreenRestart
import app.payment.ProfileContent as IndexedContent
import shared.ScreenRestart
import shared.TwoValueRestart
import t.d0_2
import t.i_2
import t3.h_2
import ui.theme.AppColors
import app.support.Place as NamedItem
import app.support.CheckoutStep
import app.support.Ticket
import app.support.TicketEvent as TicketHistoryEntry
import app.runtime.fromValue
import tickets.SelectTabAction
import tickets.TicketCardContent
import app.tasks.ScreenContentLambda as TicketListContent
import app.tasks.TicketsViewModel as TicketListViewModel
import app.tickets.NewTicketViewModel as TicketSummaryViewModel
import tickets.TicketTabsRestart

/**
 * Subclasses must supply createTypeface; findBestFont is open with a default scoring rule, and
 * every other helper lives in the companion object and needs no instance.
 */
abstract class UiHelpers {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Builds a Typeface from the context and the h1.b_2 candidates; the nullable result means
     * callers must handle the case where none is produced. The candidates have the same type that
     * findBestFont scores, so an implementation can pick an entry through it.
     */
    abstract fun createTypeface(context: Context, fonts: Array<h1.b_2>): Typeface?

    // Picks the font closest to regular weight (400), preferring non-italic.
    open fun findBestFont(fonts: Array<h1.b_2>): h1.b_2? {
        // Scores each candidate as twice the distance of c from 400, plus 1 when d is true, and
        // keeps the lowest score. The comparison is strict, so the first of several equal scores
        // wins, and an empty array never enters the loop and yields null. Example: c=400 with
        // d=true scores 1 and beats c=500 with d=false at 200.
        var best: h1.b_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Doubling keeps the d penalty smaller than any weight gap: c=401 with d=false scores
            // 2 and loses to c=400 with d=true at 1, whereas undoubled both would score 1 and the
            // earlier entry would win.
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * The icon fields start null and are filled on first use: within this file lockIcon writes
     * iconCacheE, workspacePremiumIcon writes iconCacheH and badgeIcon writes iconCacheB. The
     * remaining fields stay null until something assigns them.
     */
    companion object {
        @JvmField
        var iconCacheA = null as f_2?
        @JvmField
        var iconCacheB = null as f_2?
        @JvmField
        var receiptLongIcon = null as vector.VectorIcon?
        @JvmField
        var iconCacheC = null as f_2?
        @JvmField
        var iconCacheD = null as f_2?
        @JvmField
        var iconCacheE = null as f_2?
        @JvmField
        var iconCacheF = null as f_2?
        @JvmField
        var iconCacheG = null as f_2?
        @JvmField
        var iconCacheH = null as f_2?

        fun lockIcon(): f_2 {
            // Returns the stored icon when present; otherwise builds the outline once, stores it
            // in iconCacheE and returns it, so every later call gets the same instance.
            val cached = iconCacheE
            if (cached != null) {
                return cached
            }
            val builder = e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            val path = k0_2(4)
            path.n(18.0f, 8.0f)
            path.k(-1.0f)
            path.l(17.0f, 6.0f)
            path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.p(7.0f, 3.24f, 7.0f, 6.0f)
            path.u(2.0f)
            path.l(6.0f, 8.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.u(10.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.k(12.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.l(20.0f, 10.0f)
            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.f()
            path.n(9.0f, 6.0f)
            path.h(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            path.q(3.0f, 1.34f, 3.0f, 3.0f)
            path.u(2.0f)
            path.l(9.0f, 8.0f)
            path.l(9.0f, 6.0f)
            path.f()
            path.n(18.0f, 20.0f)
            path.l(6.0f, 20.0f)
            path.l(6.0f, 10.0f)
            path.k(12.0f)
            path.u(10.0f)
            path.f()
            path.n(12.0f, 17.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.q(-0.9f, -2.0f, -2.0f, -2.0f)
            path.q(-2.0f, 0.9f, -2.0f, 2.0f)
            path.q(0.9f, 2.0f, 2.0f, 2.0f)
            path.f()
            e_2.a(builder, path.d, fill)
            val icon = builder.b()
            iconCacheE = icon
            return icon
        }

        fun spFromDouble(value: Double): Long {
            // toFloat narrows the double, so a value like 0.1 is kept as the nearest float. The
            // unit type 4294967296L equals 1 shl 32 and sets bit 32 of the packed result.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        fun spFromInt(value: Int): Long {
            // Packs like spFromDouble. Example: spFromInt(16) puts float bits 0x41800000 in the
            // low word and sets bit 32, giving 0x141800000, for which hasNoUnitType returns false.
            // Ints above 2^24 lose precision in toFloat, so 16777217 packs as 16777216.
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        /**
         * Same lazy pattern as lockIcon: the first call builds the outline and stores it in
         * iconCacheH, later calls return that instance.
         */
        fun workspacePremiumIcon(): f_2 {
            val cached = iconCacheH
            if (cached != null) {
                return cached
            }
            val builder = e_2("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = T_2(u_2.b)
            val path = k0_2(4)
            path.n(9.68f, 13.69f)
            path.l(12.0f, 11.93f)
            path.m(2.31f, 1.76f)
            path.m(-0.88f, -2.85f)
            path.l(15.75f, 9.0f)
            path.k(-2.84f)
            path.l(12.0f, 6.19f)
            path.l(11.09f, 9.0f)
            path.j(8.25f)
            path.m(2.31f, 1.84f)
            path.l(9.68f, 13.69f)
            path.f()
            path.n(20.0f, 10.0f)
            path.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
            path.q(-8.0f, 3.58f, -8.0f, 8.0f)
            path.h(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f)
            path.t(23.0f)
            path.m(6.0f, -2.0f)
            path.m(6.0f, 2.0f)
            path.u(-7.72f)
            path.g(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f)
            path.f()
            path.n(12.0f, 4.0f)
            path.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
            path.q(-2.69f, 6.0f, -6.0f, 6.0f)
            path.q(-6.0f, -2.69f, -6.0f, -6.0f)
            path.p(8.69f, 4.0f, 12.0f, 4.0f)
            path.f()
            path.n(12.0f, 19.0f)
            path.m(-4.0f, 1.02f)
            path.u(-3.1f)
            path.g(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f)
            path.q(2.82f, -0.4f, 4.0f, -1.08f)
            path.u(3.1f)
            path.l(12.0f, 19.0f)
            path.f()
            e_2.a(builder, path.d, fill)
            val icon = builder.b()
            iconCacheH = icon
            return icon
        }

        /**
         * Extracts a five-bit field: infix calls bind left to right, so i is shifted right by i2
         * and then masked with 0x1f. Example: i=100, i2=2 gives 25; i=992, i2=5 gives 31. The mask
         * keeps every result in 0 to 31, even for negative i.
         */
        fun me(i: Int, i2: Int): Int {
            return i shr i2 and 0x1f
        }

        /**
         * Does nothing once the boolean "proxy_notification_initialized" read from d_2.J(context)
         * is true. Otherwise it derives a delegation flag from the app's manifest metadata, then
         * hands it to w_2 with a fresh h_2 on API 29 and later, or calls Cards.completedTask(null)
         * on older versions. This method itself never writes that preference.
         */
        fun initializeProxyNotifications(context: Context) {
            if (!d_2.J(context).getBoolean("proxy_notification_initialized", false)) {
                var delegationEnabled: Boolean
                try {
                    val applicationContext = context.applicationContext
                    val packageManager = applicationContext.packageManager
                    if (packageManager != null) {
                        // Flag 128 is PackageManager.GET_META_DATA; without it
                        // applicationInfo.metaData is not filled and the lookup below would always
                        // fall back to true.
                        val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
                        if (applicationInfo != null) {
                            val metaData = applicationInfo.metaData
                            // The flag comes from metadata only when the key exists; a missing
                            // key, a null package manager or info object, or a
                            // NameNotFoundException all leave delegation at true.
                            if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                delegationEnabled =
                                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                delegationEnabled = true
                            }
                        } else {
                            delegationEnabled = true
                        }
                    } else {
                        delegationEnabled = true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    delegationEnabled = true
                }
                // API level 29 is Android 10; below it the delegation value computed above goes
                // unused.
                if (Build.VERSION.SDK_INT >= 29) {
                    val taskSource = h_2()
                    w_2(context, delegationEnabled, taskSource).run()
                } else {
                    Cards.completedTask(null)
                }
            }
        }

        /**
         * Tests bits 32 to 39, where packTextUnit places the unit type. Results of spFromInt and
         * spFromDouble have bit 32 set and give false; packTextUnit(5f, 0L) gives true whatever
         * float sits in the low word.
         */
        fun hasNoUnitType(packed: Long): Boolean {
            return (packed and 0xff00000000L) == 0L
        }

        /**
         * stop is weighted by fraction and start by the remainder; fraction is not clamped, so
         * values outside 0..1 extrapolate. Example: lerp(10f, 20f, 0.25f) gives 5 + 7.5 = 12.5,
         * and fraction 1.5 gives 25.
         */
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * The offset is computed in double and rounded by Math.round, which rounds halves toward
         * positive infinity. Example: lerpInt(0.5f, 3, 8) adds round(2.5)=3 for 6, and
         * lerpInt(0.5f, 8, 3) adds round(-2.5)=-2, also 6. Here fraction comes first, unlike lerp.
         */
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Collections.singletonList returns an immutable one-element list; null is allowed as the
         * element, and set or add throw UnsupportedOperationException.
         */
        fun singletonListOf(item: Any?): List<Any?> {
            return Collections.singletonList(item)
        }

        // Combines the float bits of the value with the unit type bits.
        fun packTextUnit(value: Float, unitType: Long): Long {
            // The low word holds the raw float bits and the high word the unit type. The mask is
            // required because toLong sign-extends: -1f has bits 0xBF800000, which would become
            // 0xFFFFFFFFBF800000 and overwrite the unit type. unitType is ORed in unchanged, so
            // its bits must already lie above bit 31.
            return unitType or (value.toBits().toLong() and 0xffffffffL)
        }

        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): l_2 {
            val isHttp1 = statusLine.startsWith("HTTP/1.")
            var protocol = x_2.HTTP_1_0
            val codeStart: Int
            if (isHttp1) {
                codeStart = 9
                // An HTTP/1.x line needs a space at index 8 after the version digit at index 7;
                // only digits 0 and 1 pass, 0 keeping the HTTP_1_0 default, so "HTTP/1.2 200" is
                // rejected.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: " + statusLine)
                    }
                    protocol = x_2.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                codeStart = 4
            }
            // The code is exactly three characters; a line too short for them is rejected before
            // substring could throw, and non-numeric text has its NumberFormatException turned
            // into a ProtocolException.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val code = try {
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: " + statusLine)
            }
            val message: String
            // A message exists only if a space follows the code, so "HTTP/1.1 2000" fails because
            // index 12 holds '0'. The message starts just past that space (codeStart + 4), and a
            // line ending right after the code gets an empty message.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: " + statusLine)
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return l_2(protocol, code, message)
        }

        // Parses a UTC timestamp and converts it to the device's time zone; null when absent or invalid.
        fun parseDateTime(value: String?): LocalDateTime? {
            if (value == null) {
                return null
            }
            // Replacing spaces with 'T' lets a space-separated date and time parse in ISO form.
            // The result is read as UTC and shifted to the device's default zone, so the same
            // input gives different local times in different zones. Text LocalDateTime.parse
            // rejects, including text with an offset suffix, becomes null through runCatching.
            return runCatching {
                LocalDateTime.parse(value.replace(' ', 'T')).atOffset(ZoneOffset.UTC)
                    .atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
            }.getOrNull()
        }

        /**
         * Reads density and fontScale from the context's current resources; the third U0.d_2
         * argument is V0.b_2.a(fontScale) when that is non-null, else U0.l_2(fontScale). A later
         * font-scale change needs a new call.
         */
        fun createDensity(context: Context): U0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return U0.d_2(
                context.resources.displayMetrics.density, fontScale,
                V0.b_2.a(fontScale) ?: U0.l_2(fontScale)
            )
        }

        /**
         * Places the label beside a content slot in two nested layout nodes: the outer one holds
         * the label text and an inner node carrying LayoutWeightElement that runs content. Only
         * label takes part in the change check; content's flags come from the caller's changed
         * value alone.
         */
        fun LabeledField(label: String, content: W.a_2, composer: p_2, changed: Int) {
            composer.V(-1362501035)
            // label adds 4 when composer.g(label) is true and 2 otherwise. The bypass needs masked
            // bits 0, 1 and 4 to equal 18: with changed=0x10 and g false, dirty is 0x12 and
            // matches; with g true it is 0x14, which masks to 16 and runs the body.
            val dirty = changed or (if (composer.g(label)) 4 else 2)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a, 16f, 14f
                )
                val verticalAlignment = a0.b_2.n
                val rowMeasurePolicy = d0_2.b(i_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P_3
                val rowLocalMap = composer.n()
                val rowMaterialized = a0.a_2.c(composer, rowModifier)
                val nodeFactory = z0.j_2.b
                // Each node follows one sequence: read composer.P_3 and composer.n(), compute the
                // modifier with a0.a_2.c, call composer.X(), choose m(nodeFactory) or g0() by
                // composer.O_3, then apply measure policy, local map, key hash and modifier
                // through the z0.j_2 setters. The inner node repeats it with its own values.
                composer.X()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = z0.j_2.f
                O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy)
                val setLocalMap = z0.j_2.e
                O.d_2.S(composer, rowLocalMap, setLocalMap)
                val setKeyHash = z0.j_2.g
                if (composer.O_3 || composer.J() != rowKeyHash) {
                    r_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = z0.j_2.d
                O.d_2.S(composer, rowMaterialized, setModifier)
                val labelStyle = (composer.l(n3_2.a) as m3_2).k
                val labelColor = (composer.l(V_2.a) as K.T_2).s
                // dirty and 0xe passes label's own bits 1 to 3 for the first argument, with 0x30
                // ORed in as a fixed value.
                f3_2.b(
                    label, androidx.compose.foundation.layout.c_2.m(a0.n_2.a, 88f), labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, dirty and 0xe or 0x30, 0, 65528
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // LayoutWeightElement(1.0f, true) is the Compose weight modifier with fill
                // enabled, so the content node takes the space left along its parent after the
                // label.
                val weightModifier = LayoutWeightElement(1.0f, true)
                val boxMeasurePolicy = t.n_2.e(a0.b_2.i, false)
                val boxKeyHash = composer.P_3
                val boxLocalMap = composer.n()
                val boxMaterialized = a0.a_2.c(composer, weightModifier)
                composer.X()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.S(composer, boxMeasurePolicy, setMeasurePolicy)
                O.d_2.S(composer, boxLocalMap, setLocalMap)
                if (composer.O_3 || composer.J() != boxKeyHash) {
                    r_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                O.d_2.S(composer, boxMaterialized, setModifier)
                // The two composer.r(true) calls pair with the two composer.X() calls, inner node
                // first.
                content.g(composer, 6)
                composer.r(true)
                composer.r(true)
            }
            // composer.t() runs whether or not the body was bypassed; when it returns a scope, a
            // TwoValueRestart with the original changed, label and content goes into scope.d.
            val scope = composer.t()
            if (scope != null) {
                scope.d = TwoValueRestart(changed, 2, label, content)
            }
        }

        /**
         * Shows a ticket action card whose subtitle and badge depend on openCount. The ticket icon
         * is built on first call and kept in t4.a_2.b rather than in the companion fields, so
         * later calls reuse it.
         */
        fun TicketsCard(openCount: Int, onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.V(-2031536979)
            // openCount adds 4 or 2 and onClick 32 or 16; the body is bypassed only when both take
            // the low value (masked result 18) and composer.A() is true.
            val dirty = (if (composer.e(openCount)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                var icon = t4.a_2.b
                if (icon == null) {
                    val builder = e_2("Outlined.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = T_2(u_2.b)
                    val path = k0_2(4)
                    path.n(22.0f, 10.0f)
                    path.l(22.0f, 6.0f)
                    path.h(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.l(4.0f, 4.0f)
                    path.h(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f)
                    path.u(4.0f)
                    path.h(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f)
                    path.q(-0.89f, 2.0f, -2.0f, 2.0f)
                    path.u(4.0f)
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.k(16.0f)
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.u(-4.0f)
                    path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    path.q(0.9f, -2.0f, 2.0f, -2.0f)
                    path.f()
                    path.n(20.0f, 8.54f)
                    path.h(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f)
                    path.q(0.81f, 2.77f, 2.0f, 3.46f)
                    path.l(20.0f, 18.0f)
                    path.l(4.0f, 18.0f)
                    path.u(-2.54f)
                    path.h(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f)
                    path.h(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f)
                    path.l(4.0f, 6.0f)
                    path.k(16.0f)
                    path.u(2.54f)
                    path.f()
                    path.n(11.0f, 15.0f)
                    path.k(2.0f)
                    path.u(2.0f)
                    path.k(-2.0f)
                    path.f()
                    path.n(11.0f, 11.0f)
                    path.k(2.0f)
                    path.u(2.0f)
                    path.k(-2.0f)
                    path.f()
                    path.n(11.0f, 7.0f)
                    path.k(2.0f)
                    path.u(2.0f)
                    path.k(-2.0f)
                    path.f()
                    e_2.a(builder, path.d, fill)
                    icon = builder.b()
                    t4.a_2.b = icon
                }
                val title = j3.a_2.N(R.string.tickets_title, composer)
                val subtitle: String
                // Zero and negative counts both take tickets_none_open; only positive counts are
                // formatted into tickets_open_count. Each branch has its own composer.T key closed
                // by a matching r(false).
                if (openCount > 0) {
                    composer.T(688768281)
                    subtitle = j3.a_2.O(R.string.tickets_open_count, arrayOf<Any>(openCount), composer)
                    composer.r(false)
                } else {
                    composer.T(688851361)
                    subtitle = j3.a_2.N(R.string.tickets_none_open, composer)
                    composer.r(false)
                }
                composer.T(1546245989)
                // The badge lambda exists only for positive counts; for openCount=0 ActionCard
                // receives null, for openCount=3 it gets TicketCountBadge(3).
                val badge = if (openCount > 0) W.f_2.b(434858447, TicketCountBadge(openCount), composer) else null
                composer.r(false)
                // dirty shl 3 and 0x380 moves onClick's bits from 4..6 to 7..9, the slot of
                // ActionCard's third argument, which is where onClick is passed.
                Cards.ActionCard(
                    icon, title, onClick, null, subtitle, 0L, 0L, false, badge, composer, dirty shl 3 and 0x380, 232
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = TicketsCardRestart(openCount, onClick, changed)
            }
        }

        /**
         * Builds the account screen: takes or looks up an AccountViewModel, collects its state,
         * runs a refresh at screen start, watches loggedOut through LogoutEffect, and shows
         * profile content plus a dialog whose visibility lives in a remembered state.
         */
        fun AccountScreen(
            onBack: () -> Unit,
            onLoggedOut: () -> Unit,
            onOpenPreferences: () -> Unit,
            onOpenChangePassword: () -> Unit,
            onOpenDeleteAccount: () -> Unit,
            onOpenLoyalty: () -> Unit,
            onOpenPaymentHistory: () -> Unit,
            viewModel: AccountViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-837615275)
            // Each of the seven lambdas gets a flag pair three bits apart, from 4/2 up to
            // 1048576/524288, chosen by composer.i. 0x400000 is always set for viewModel's slot,
            // so viewModel never takes the high value here.
            val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onLoggedOut)) 32 else 16) or
                (if (composer.i(onOpenPreferences)) 256 else 128) or
                (if (composer.i(onOpenChangePassword)) 2048 else 1024) or
                (if (composer.i(onOpenDeleteAccount)) 16384 else 8192) or
                (if (composer.i(onOpenLoyalty)) 131072 else 65536) or
                (if (composer.i(onOpenPaymentHistory)) 1048576 else 524288) or 0x400000
            // The mask covers bit 0 and the low bit of all eight slots, and 4793490 is that mask
            // without bit 0: the body is bypassed only when every lambda takes its low value, bit
            // 0 of changed is clear and composer.A() is true, and then the passed viewModel is
            // kept.
            val currentViewModel: AccountViewModel?
            if ((0x492493 and dirty) == 4793490 && composer.A()) {
                composer.O()
                currentViewModel = viewModel
            } else {
                composer.Q()
                val dirtyWithDefaults: Int
                // With bit 0 of changed set and composer.z() false the passed viewModel is used;
                // otherwise one is obtained through a5.l_2.p0 from the owner, its factory and
                // extras, and the argument is ignored. Both paths clear bits 22 to 24 so
                // viewModel's slot no longer feeds later flag arithmetic.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    dirtyWithDefaults = dirty and 0x1c00000.inv()
                    currentViewModel = viewModel
                } else {
                    composer.U(1890788296)
                    // With no owner this throws IllegalStateException, so the screen must run
                    // under a LocalViewModelStoreOwner unless the caller passes a viewModel and
                    // sets bit 0 of changed.
                    val owner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = g0.b_2.i(owner, composer)
                    composer.U(1729797275)
                    // Owners of type androidx.lifecycle.j_2 supply their own extras through e();
                    // any other owner falls back to B1.a_2.b.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else B1.a_2.b
                    val created = a5.l_2.p0(AccountViewModel::class.java, owner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    currentViewModel = created as AccountViewModel
                    dirtyWithDefaults = dirty and 0x1c00000.inv()
                }
                composer.s()
                // A null viewModel passed with bit 0 set reaches this !! and throws
                // NullPointerException.
                val accountState = collectFlowAsState(currentViewModel!!.state, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val noInputs = arrayOf<Any>()
                composer.T(-1090501156)
                // On the first pass composer.J() returns the empty marker O.l_2.a, so
                // StateFactory(1) is created and saved with d0; later passes read the same object
                // back, and the state built from it decides whether the dialog shows.
                var dialogStateFactory = composer.J()
                val empty = O.l_2.a
                if (dialogStateFactory === empty) {
                    dialogStateFactory = StateFactory(1)
                    composer.d0(dialogStateFactory)
                }
                val initialDialogState = dialogStateFactory as () -> Any?
                composer.r(false)
                val showDialog = j3.a_2.J(noInputs, null, initialDialogState, composer, 3072, 6) as Z_2<*>
                composer.T(-1090499881)
                // The refresh lambda is rebuilt whenever composer.i sees another view model or the
                // slot is empty, so OnScreenStart always gets a ViewModelAction bound to the
                // current one.
                val viewModelChanged = composer.i(currentViewModel)
                var refreshHolder = composer.J()
                if (viewModelChanged || refreshHolder === empty) {
                    refreshHolder = ViewModelAction(1, currentViewModel)
                    composer.d0(refreshHolder)
                }
                val refresh = refreshHolder as () -> Unit
                composer.r(false)
                Screens.OnScreenStart(refresh, composer, 0)
                val loggedOut = accountState.value.loggedOut
                composer.T(-1090498171)
                // (dirtyWithDefaults and 0x70) == 32 means onLoggedOut took its high value; a new
                // LogoutEffect is then built, as it is when composer.g reports a different state
                // object.
                val logoutChanged = ((dirtyWithDefaults and 0x70) == 32) or composer.g(accountState)
                var logoutHolder = composer.J()
                if (logoutChanged || logoutHolder === empty) {
                    logoutHolder = LogoutEffect(onLoggedOut, accountState, null)
                    composer.d0(logoutHolder)
                }
                val logoutEffect = logoutHolder as suspend G4.c_2.() -> Unit
                composer.r(false)
                O.d_2.e(composer, loggedOut, logoutEffect)
                val session = accountState.value.session
                val profile = accountState.value.profile
                // The profile name wins over the session name; with neither present headerName is
                // null and IndexedContent receives null.
                val headerName: String? = profile?.name ?: session?.name
                // dirtyWithDefaults shl 9 and 0x1c00 moves onBack's bits 1..3 to 10..12, matching
                // onBack as AppScreen's fourth argument; 0x180000 is ORed in as a fixed value.
                Screens.AppScreen(
                    null, j3.a_2.N(R.string.profile_title, composer), null, onBack, null, null,
                    W.f_2.b(621717617, IndexedContent(headerName, 3, profile), composer), 0.0f, null, null,
                    W.f_2.b(
                        1128951271,
                        AccountContent(
                            session, profile, accountState, onOpenLoyalty, onOpenPaymentHistory, onOpenPreferences,
                            onOpenChangePassword, context, showDialog, onOpenDeleteAccount
                        ), composer
                    ), composer, dirtyWithDefaults shl 9 and 0x1c00 or 0x180000, 949
                )
                // The dialog is composed only while showDialog holds true. Its dismiss lambda is
                // rebuilt when composer.g reports another state object, and the confirm button
                // receives currentViewModel, so screen and dialog use one instance.
                if (showDialog.value as Boolean) {
                    composer.T(-1090282500)
                    val dialogChanged = composer.g(showDialog)
                    var dismissHolder = composer.J()
                    if (dialogChanged || dismissHolder === empty) {
                        dismissHolder = CloseDialogAction(showDialog, 2)
                        composer.d0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as () -> Unit
                    composer.r(false)
                    T0_2.a(
                        onDismiss, W.f_2.b(-853821272, DialogConfirmButton(showDialog, 1, currentViewModel), composer),
                        null, W.f_2.b(1665070950, DialogDismissButton(showDialog, 1), composer),
                        AccountDialogParts.icon, AccountDialogParts.title, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772592
                    )
                }
            }
            // The restart records currentViewModel rather than the viewModel argument.
            val scope = composer.t()
            if (scope != null) {
                scope.d = AccountScreenRestart(
                    onBack, onLoggedOut, onOpenPreferences, onOpenChangePassword, onOpenDeleteAccount,
                    onOpenLoyalty, onOpenPaymentHistory, currentViewModel, changed
                )
            }
        }

        /**
         * Emits one layout node using ContentBoxMeasurePolicy.instance and runs content inside it.
         * Only modifier is checked through composer.g; content's bits come from changed alone, so
         * the bypass test against 18 needs changed to supply bit 4.
         */
        fun ContentBox(modifier: q_2, content: W.a_2, composer: p_2, changed: Int) {
            composer.V(-2105228848)
            if ((((if (composer.g(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.A()) {
                composer.O()
            } else {
                val keyHash = composer.P_3
                val localMap = composer.n()
                val materialized = a0.a_2.c(composer, modifier)
                val nodeFactory = z0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = z0.j_2.f
                O.d_2.S(composer, ContentBoxMeasurePolicy.instance, setMeasurePolicy)
                O.d_2.S(composer, localMap, z0.j_2.e)
                val setKeyHash = z0.j_2.g
                if (composer.O_3 || composer.J() != keyHash) {
                    r_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                O.d_2.S(composer, materialized, z0.j_2.d)
                content.g(composer, 6)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ContentBoxRestart(modifier, content, changed)
            }
        }

        /**
         * Builds the home screen from a ticket summary view model and a network view model, four
         * support strings, a remembered scope holder and snackbar state. Both view models are
         * refreshed at screen start, and network messages feed a NetworkMessageEffect that
         * receives the snackbar state.
         */
        fun HomeScreen(
            onOpenTickets: () -> Unit,
            onNewTicket: (String) -> Unit,
            onOpenDevices: () -> Unit,
            onOpenWifi: () -> Unit,
            onOpenSpeedTest: () -> Unit,
            summaryViewModel: TicketSummaryViewModel?,
            networkViewModel: NetworkViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-28411622)
            // Five lambdas add flag pairs, and 0x90000 always sets bits 16 and 19 for the two
            // view-model slots. The mask 0x92493 checks bit 0 plus each slot's low bit; 599186 is
            // the mask without bit 0, so the body is bypassed only when all five lambdas take
            // their low value, bit 0 of changed is clear and composer.A() is true.
            val currentSummaryViewModel: TicketSummaryViewModel?
            val currentNetworkViewModel: NetworkViewModel?
            if (((changed or (if (composer.i(onOpenTickets)) 4 else 2) or (if (composer.i(onNewTicket)) 32 else 16) or
                    (if (composer.i(onOpenDevices)) 256 else 128) or (if (composer.i(onOpenWifi)) 2048 else 1024) or
                    (if (composer.i(onOpenSpeedTest)) 16384 else 8192) or 0x90000) and 0x92493) == 599186 &&
                composer.A()
            ) {
                composer.O()
                currentSummaryViewModel = summaryViewModel
                currentNetworkViewModel = networkViewModel
            } else {
                composer.Q()
                // With bit 0 of changed set and composer.z() false both passed view models are
                // kept; otherwise both come from separate owner lookups and the arguments are
                // ignored, and either lookup throws IllegalStateException when no owner exists.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    currentSummaryViewModel = summaryViewModel
                    currentNetworkViewModel = networkViewModel
                } else {
                    composer.U(1890788296)
                    val summaryOwner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val summaryFactory = g0.b_2.i(summaryOwner, composer)
                    composer.U(1729797275)
                    val summaryExtras =
                        if (summaryOwner is androidx.lifecycle.j_2) summaryOwner.e() else B1.a_2.b
                    val createdSummary = a5.l_2.p0(
                        TicketSummaryViewModel::class.java, summaryOwner, summaryFactory, summaryExtras, composer
                    )
                    composer.r(false)
                    composer.r(false)
                    currentSummaryViewModel = createdSummary as TicketSummaryViewModel
                    composer.U(1890788296)
                    val networkOwner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val networkFactory = g0.b_2.i(networkOwner, composer)
                    composer.U(1729797275)
                    val networkExtras =
                        if (networkOwner is androidx.lifecycle.j_2) networkOwner.e() else B1.a_2.b
                    val createdNetwork = a5.l_2.p0(
                        NetworkViewModel::class.java, networkOwner, networkFactory, networkExtras, composer
                    )
                    composer.r(false)
                    composer.r(false)
                    currentNetworkViewModel = createdNetwork as NetworkViewModel
                }
                composer.s()
                val summaryState = collectFlowAsState(currentSummaryViewModel!!.state, composer)
                val networkState = collectFlowAsState(currentNetworkViewModel!!.state, composer)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // The scope holder is created once from O.d_2.y(composer) and its d field is read
                // each pass, so HomeContent gets the holder's scope from the same holder across
                // recompositions.
                var scopeHolder = composer.J()
                val empty = O.l_2.a
                if (scopeHolder === empty) {
                    val compositionScope = O.d_2.y(composer)
                    val holder = O.x_2(compositionScope)
                    composer.d0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as O.x_2).d
                composer.T(104851971)
                // K2_2 sits in a keyless slot, so NetworkMessageEffect, HomeContent and AppScreen
                // all receive the same instance.
                var snackbarHolder = composer.J()
                if (snackbarHolder === empty) {
                    snackbarHolder = K2_2()
                    composer.d0(snackbarHolder)
                }
                val snackbarHostState = snackbarHolder as K2_2
                composer.r(false)
                // HomeContent takes these strings positionally as first, third and fourth label,
                // then secondLabel after snackbarHostState; changing the argument order would mix
                // up which string goes where.
                val firstLabel = j3.a_2.N(R.string.whatsapp_unavailable, composer)
                val secondLabel = j3.a_2.N(R.string.support_whatsapp_fault, composer)
                val thirdLabel = j3.a_2.N(R.string.support_whatsapp_query, composer)
                val fourthLabel = j3.a_2.N(R.string.support_whatsapp_general, composer)
                composer.T(104863066)
                val refreshChanged = composer.i(currentSummaryViewModel) or composer.i(currentNetworkViewModel)
                var refreshHolder = composer.J()
                if (refreshChanged || refreshHolder === empty) {
                    refreshHolder = RefreshAction(currentSummaryViewModel, currentNetworkViewModel, 1)
                    composer.d0(refreshHolder)
                }
                val refresh = refreshHolder as () -> Unit
                composer.r(false)
                Screens.OnScreenStart(refresh, composer, 0)
                val networkMessage = networkState.value.message
                composer.T(104866252)
                // The message effect is rebuilt when composer.g sees a new network state object or
                // composer.i a new network view model, then passed to O.d_2.e with the current
                // message.
                val messageChanged = composer.g(networkState) or composer.i(currentNetworkViewModel)
                var effectHolder = composer.J()
                if (messageChanged || effectHolder === empty) {
                    effectHolder = NetworkMessageEffect(networkState, snackbarHostState, currentNetworkViewModel, null)
                    composer.d0(effectHolder)
                }
                val messageEffect = effectHolder as suspend G4.c_2.() -> Unit
                composer.r(false)
                O.d_2.e(composer, networkMessage, messageEffect)
                val title = j3.a_2.N(R.string.support_title, composer)
                val subtitle = j3.a_2.N(R.string.support_subtitle, composer)
                val content = W.f_2.b(
                    2013140936,
                    HomeContent(
                        onOpenDevices, onOpenWifi, currentNetworkViewModel, onOpenSpeedTest, summaryState,
                        onOpenTickets, networkState, onNewTicket, context, coroutineScope, firstLabel, thirdLabel,
                        fourthLabel, snackbarHostState, secondLabel
                    ), composer
                )
                // No back action is passed here, only an illustration and the shared snackbar
                // state; 905969664 and 249 are fixed values that carry no bits from changed.
                Screens.AppScreen(
                    null, title, subtitle, null, null, null, null, 0.0f, Illustration.CON_AUDIFONOS,
                    snackbarHostState, content, composer, 905969664, 249
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = HomeScreenRestart(
                    onOpenTickets, onNewTicket, onOpenDevices, onOpenWifi, onOpenSpeedTest,
                    currentSummaryViewModel, currentNetworkViewModel, changed
                )
            }
        }

        /**
         * Lays out one tab per entry in titles, each with a text and a line below it, choosing
         * AppColors.textPrimary and AppColors.accent for the entry at selectedIndex and secondary
         * colors for the rest. Clicking a tab calls onSelect with its index. An index outside
         * titles leaves every tab unselected, and an empty list lays out an empty row.
         */
        fun TicketTabs(selectedIndex: Int, titles: List<*>, onSelect: (Int) -> Unit, composer: p_2, changed: Int) {
            composer.V(-1885732099)
            // selectedIndex adds 4/2, titles 32/16 and onSelect 256/128; the mask 0x93 against 146
            // needs all three at their low value and bit 0 of changed clear.
            val dirty = changed or (if (composer.e(selectedIndex)) 4 else 2) or (if (composer.i(titles)) 32 else 16) or
                (if (composer.i(onSelect)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
            } else {
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 8f, 0.0f, 11
                )
                val rowMeasurePolicy = d0_2.b(i_2.a, a0.b_2.m, composer, 0)
                val rowKeyHash = composer.P_3
                val rowLocalMap = composer.n()
                val rowMaterialized = a0.a_2.c(composer, rowModifier)
                val rowNodeFactory = z0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.m(rowNodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.S(composer, rowMeasurePolicy, z0.j_2.f)
                O.d_2.S(composer, rowLocalMap, z0.j_2.e)
                val rowSetKeyHash = z0.j_2.g
                if (composer.O_3 || composer.J() != rowKeyHash) {
                    r_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                }
                O.d_2.S(composer, rowMaterialized, z0.j_2.d)
                composer.T(-40125690)
                // Each element is cast to String, so a non-String entry throws ClassCastException.
                // The loop sits between composer.T(-40125690) and the r(false) after it, and each
                // tab is a column node closed by its own r(true).
                titles.forEachIndexed { index, item ->
                    val title = item as String
                    val selected = index == selectedIndex
                    val textColor = m.I.a(
                        if (selected) AppColors.textPrimary else AppColors.textSecondary, null, "tabText",
                        composer, 384, 10
                    )
                    val lineColor = m.I.a(
                        if (selected) AppColors.accent else u_2.b(0.12f, AppColors.textPrimary), null, "tabLine",
                        composer, 384, 10
                    )
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val tabModifier = u3.b_2.s(LayoutWeightElement(1.0f, true), (composer.l(w2_2.a) as v2_2).b)
                    composer.T(-980799393)
                    // A stored SelectTabAction is reused unless onSelect's bits read 256,
                    // composer.e reports another index for this position, or the slot is empty.
                    val clickChanged = ((dirty and 0x380) == 256) or composer.e(index)
                    var clickHolder = composer.J()
                    if (clickChanged || clickHolder === O.l_2.a) {
                        clickHolder = SelectTabAction(onSelect, index, 0)
                        composer.d0(clickHolder)
                    }
                    val onTabClick = clickHolder as () -> Unit
                    composer.r(false)
                    val clickableModifier = androidx.compose.foundation.a_2.e(tabModifier, false, null, onTabClick, 7)
                    val horizontalAlignment = a0.b_2.q
                    val columnMeasurePolicy = t.q_2.a(i_2.c, horizontalAlignment, composer, 48)
                    val columnKeyHash = composer.P_3
                    val columnLocalMap = composer.n()
                    val columnMaterialized = a0.a_2.c(composer, clickableModifier)
                    val columnNodeFactory = z0.j_2.b
                    composer.X()
                    if (composer.O_3) {
                        composer.m(columnNodeFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.S(composer, columnMeasurePolicy, z0.j_2.f)
                    O.d_2.S(composer, columnLocalMap, z0.j_2.e)
                    val columnSetKeyHash = z0.j_2.g
                    if (composer.O_3 || composer.J() != columnKeyHash) {
                        r_2.n(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    O.d_2.S(composer, columnMaterialized, z0.j_2.d)
                    val tabTextStyle = (composer.l(n3_2.a) as m3_2).i
                    val tabTextColor = (textColor.value as u_2).a
                    f3_2.b(
                        title, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 12f, 1), tabTextColor, 0L,
                        null, 0L, T0.i_2(3), 0L, 0, false, 0, 0, tabTextStyle, composer, 48, 0, 65016
                    )
                    // Under the title, a box built with a height of 3f is filled with the current
                    // lineColor value.
                    t.n_2.a(
                        androidx.compose.foundation.a_2.b(
                            u3.b_2.s(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 3f),
                                z.e_2.a
                            ), (lineColor.value as u_2).a, L_2.a_3
                        ), composer, 0
                    )
                    composer.r(true)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = TicketTabsRestart(selectedIndex, titles, onSelect, changed, 0)
            }
        }

        /**
         * Puts TicketCardContent for one ticket into Cards.CardSurface, with a modifier built from
         * the shape read through w2_2.a and from onClick. ticket adds 4/2 and onClick 32/16, and
         * both must take their low value, with bit 0 of changed clear, for the body to be
         * bypassed.
         */
        fun TicketCard(ticket: Ticket, onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.V(-244105013)
            if ((((if (composer.i(ticket)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.A()
            ) {
                composer.O()
            } else {
                val shape = (composer.l(w2_2.a) as v2_2).c
                Cards.CardSurface(
                    androidx.compose.foundation.a_2.e(u3.b_2.s(a0.n_2.a, shape), false, null, onClick, 7),
                    W.f_2.b(-2056678990, TicketCardContent(ticket, 3), composer), composer, 48, 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = TwoValueRestart(changed, 4, ticket, onClick)
            }
        }

        /**
         * Builds the ticket list: takes or looks up a TicketListViewModel, collects its state,
         * keeps a tab state made from StateFactory(2), refreshes at screen start, and gives the
         * tab and ticket state to both the header and body lambdas, so both read one selection.
         */
        fun TicketsScreen(
            onBack: () -> Unit,
            onOpenTicket: (Int) -> Unit,
            viewModel: TicketListViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-1023170598)
            // 0x80 always marks viewModel's slot; the mask 0x93 against 146 needs onBack and
            // onOpenTicket at their low value and bit 0 of changed clear. Both paths below clear
            // 0x380, removing viewModel's bits before dirtyWithDefaults is reused.
            val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onOpenTicket)) 32 else 16) or 0x80
            val currentViewModel: TicketListViewModel?
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.O()
                currentViewModel = viewModel
            } else {
                composer.Q()
                val dirtyWithDefaults: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.O()
                    dirtyWithDefaults = dirty and 0x380.inv()
                    currentViewModel = viewModel
                } else {
                    composer.U(1890788296)
                    val owner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = g0.b_2.i(owner, composer)
                    composer.U(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else B1.a_2.b
                    val created = a5.l_2.p0(TicketListViewModel::class.java, owner, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    currentViewModel = created as TicketListViewModel
                    dirtyWithDefaults = dirty and 0x380.inv()
                }
                composer.s()
                val ticketsState = collectFlowAsState(currentViewModel!!.state, composer)
                val noInputs = arrayOf<Any>()
                composer.T(-210074245)
                var tabStateFactory = composer.J()
                val empty = O.l_2.a
                if (tabStateFactory === empty) {
                    tabStateFactory = StateFactory(2)
                    composer.d0(tabStateFactory)
                }
                val initialTabState = tabStateFactory as () -> Any?
                composer.r(false)
                // Whatever j3.a_2.J returns here must be an O.d0_2, or the cast throws
                // ClassCastException.
                val selectedTab = j3.a_2.J(noInputs, null, initialTabState, composer, 3072, 6) as O.d0_2
                composer.T(-210070569)
                val viewModelChanged = composer.i(currentViewModel)
                var refreshHolder = composer.J()
                if (viewModelChanged || refreshHolder === empty) {
                    refreshHolder = ViewModelAction(3, currentViewModel)
                    composer.d0(refreshHolder)
                }
                val refresh = refreshHolder as () -> Unit
                composer.r(false)
                Screens.OnScreenStart(refresh, composer, 0)
                // onBack's bits move from 1..3 to 10..12 for AppScreen's fourth argument, with
                // 0xd80000 ORed in; 12f is passed where AccountScreen passes 0.0f.
                Screens.AppScreen(
                    null, j3.a_2.N(R.string.tickets_title, composer), null, onBack, null, null,
                    W.f_2.b(-28471818, IndexedContent(selectedTab, 9, ticketsState), composer), 12f, null, null,
                    W.f_2.b(
                        597834988,
                        TicketListContent(currentViewModel, onOpenTicket, selectedTab, ticketsState, 0),
                        composer
                    ), composer, dirtyWithDefaults shl 9 and 0x1c00 or 0xd80000, 821
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScreenRestart(onBack, onOpenTicket, currentViewModel, changed, 4)
            }
        }

        /**
         * Shows a tip row holding an icon from t4.a_2.u(), a spacer built with 12f, and a column
         * with the support_tip_title and support_tip_body strings, all tinted with the d color
         * read from K.T_2.
         */
        fun InfoBanner(changed: Int, composer: p_2) {
            composer.V(1078390822)
            // changed alone decides the bypass: only 0 with composer.A() true bypasses, and any
            // non-zero value runs the body.
            if (changed == 0 && composer.A()) {
                composer.O()
            } else {
                val clipped = u3.b_2.s(androidx.compose.foundation.layout.c_2.a, (composer.l(w2_2.a) as v2_2).c)
                val colors = V_2.a
                val bannerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, (composer.l(colors) as K.T_2).c, L_2.a_3), 16f
                )
                val verticalAlignment = a0.b_2.m
                val rowMeasurePolicy = d0_2.b(i_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P_3
                val rowLocalMap = composer.n()
                val rowMaterialized = a0.a_2.c(composer, bannerModifier)
                val nodeFactory = z0.j_2.b
                composer.X()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = z0.j_2.f
                O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy)
                val setLocalMap = z0.j_2.e
                O.d_2.S(composer, rowLocalMap, setLocalMap)
                val setKeyHash = z0.j_2.g
                if (composer.O_3 || composer.J() != rowKeyHash) {
                    r_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = z0.j_2.d
                O.d_2.S(composer, rowMaterialized, setModifier)
                val icon = t4.a_2.u()
                val iconTint = (composer.l(colors) as K.T_2).d
                val modifierBase = a0.n_2.a
                J0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierBase, 22f), iconTint, composer, 432, 0)
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, 12f))
                val columnMeasurePolicy = t.q_2.a(i_2.c, a0.b_2.p, composer, 0)
                val columnKeyHash = composer.P_3
                val columnLocalMap = composer.n()
                val columnMaterialized = a0.a_2.c(composer, modifierBase)
                composer.X()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy)
                O.d_2.S(composer, columnLocalMap, setLocalMap)
                if (composer.O_3 || composer.J() != columnKeyHash) {
                    r_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                O.d_2.S(composer, columnMaterialized, setModifier)
                val title = j3.a_2.N(R.string.support_tip_title, composer)
                val typography = n3_2.a
                val titleStyle = (composer.l(typography) as m3_2).i
                f3_2.b(
                    title, null, (composer.l(colors) as K.T_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530
                )
                val body = j3.a_2.N(R.string.support_tip_body, composer)
                val bodyStyle = (composer.l(typography) as m3_2).l
                f3_2.b(
                    body, null, (composer.l(colors) as K.T_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530
                )
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = IntRestart(changed, 3)
            }
        }

        // Shows the message in the snackbar when the link could not be opened.
        fun openLinkOrNotify(
            context: Context,
            scope: G4.c_2,
            message: String,
            url: String,
            snackbarHostState: K2_2
        ) {
            // Links.openLink reports whether the link opened; only on false is a ShowMessage
            // carrying this message and snackbar state passed to A_2.q with scope.
            if (!Links.openLink(context, url)) {
                A_2.q(scope, null, null, ShowMessage(snackbarHostState, message, null), 3)
            }
        }

        /**
         * Maps a TicketDto into the domain Ticket. Status comes from
         * CheckoutStep.fromValue(dto.type), and both timestamps and every history date go through
         * parseDateTime, so a missing or malformed date becomes null instead of failing the
         * mapping.
         */
        fun toTicket(dto: TicketDto): Ticket {
            val id = dto.id
            val number = dto.number
            val subject = dto.title
            val status = CheckoutStep.fromValue(dto.type)
            val description = dto.description
            val closed = dto.closed
            val createdAt = parseDateTime(dto.created)
            val updatedAt = parseDateTime(dto.updated)
            val stage = dto.stage
            val phone = dto.phone
            // dto.history is cast to List<TicketHistoryDto> before mapping, and entries keep their
            // order and their stage.
            val history = (dto.history as List<TicketHistoryDto>).mapTo(ArrayList()) { entry ->
                TicketHistoryEntry(parseDateTime(entry.date), entry.stage)
            }
            // Ticket's constructor is positional and its order differs from the read order above
            // (stage before closed, description after the dates), so check each position when
            // adding fields.
            return Ticket(id, number, subject, status, stage, closed, createdAt, updatedAt, description, phone, history)
        }

        /**
         * Creates a list sized to the input and adds one NamedItem per DTO in order; an empty
         * input gives an empty list. NamedItem takes the name first and the id second.
         */
        fun toNamedItems(list: List<NamedDto>): ArrayList<NamedItem> {
            val items = ArrayList<NamedItem>(list.size)
            for (dto in list) {
                val id = dto.id
                val name = dto.nombre
                items.add(NamedItem(name, id))
            }
            return items
        }

        fun <T> c.C_2.setOnItemClick(key: c.n_2?, callback: (T) -> Unit) {
            a(key, E1.r_2(callback))
        }

        // Suspends until the lifecycle has reached at least the STARTED state.
        suspend fun awaitStarted(lifecycle: O_2) {
            // When lifecycle.i() already compares at or after o_2.STARTED, the function returns
            // without suspending or registering anything.
            if (lifecycle.i().compareTo(o_2.STARTED) >= 0) {
                return
            }
            // observer is kept outside the suspension so the finally block can remove it on normal
            // resume, cancellation or exception; if registration never happened it stays null and
            // nothing is removed.
            var observer: s_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = a2.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.l(registered)
                }
            }
        }

        /**
         * Turns a flow with a current value into state that follows it. The state slot is filled
         * once, seeded from flow.value, and the same state object returns on every call. A
         * producer A1.d_2 is stored for the lifecycle, the STARTED threshold, an empty coroutine
         * context and the flow, and N0_2 binds that producer to the state; a Q_2 built from the
         * parent context and N0_2 is stored again only when a key changes.
         */
        @JvmStatic
        fun <T> collectFlowAsState(flow: S_2<T>, composer: p_2): Z_2<T> {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            val lifecycleOwner = composer.l(A1.f_2.a) as t_2
            // flow.value is read on every call but seeds the state only while the state slot is
            // empty.
            val initialValue = flow.value
            val lifecycle = lifecycleOwner.g()
            keys[1] = lifecycle
            val minActiveState = o_2.STARTED
            keys[2] = minActiveState
            val coroutineContext = kotlin.coroutines.EmptyCoroutineContext
            keys[3] = coroutineContext
            // A new producer is built when any of lifecycle, threshold, context or flow is
            // reported different, or when the slot is empty.
            val producerChanged = composer.i(lifecycle) or composer.g(minActiveState) or
                composer.i(coroutineContext) or composer.i(flow)
            var producerHolder = composer.J()
            val empty = O.l_2.a
            if (producerChanged || producerHolder === empty) {
                val block = A1.d_2(lifecycle, minActiveState, coroutineContext, flow, null)
                composer.d0(block)
                producerHolder = block
            }
            val producer = producerHolder as Function2<Any?, Any?, Any?>
            var stateHolder = composer.J()
            if (stateHolder === empty) {
                stateHolder = O.d_2.K(initialValue, O.T_2.i)
                composer.d0(stateHolder)
            }
            val state = stateHolder as Z_2<T>
            val effectKeys = keys.copyOf(4)
            // The launch block is rebuilt only when composer.i reports a new producer instance or
            // its slot is empty.
            val blockChanged = composer.i(producer)
            var launchHolder = composer.J()
            if (blockChanged || launchHolder === empty) {
                launchHolder = N0_2(producer, state, null)
                composer.d0(launchHolder)
            }
            val launchBlock = launchHolder as Function2<Any?, Any?, Any?>
            val parentContext = composer.b.h()
            val allKeys = effectKeys.copyOf(effectKeys.size)
            var keysChanged = false
            // Boolean or evaluates both sides, so composer.g runs for all four keys on every call
            // instead of stopping at the first change.
            for (key in allKeys) {
                keysChanged = keysChanged or composer.g(key)
            }
            val remembered = composer.J()
            // With no changed key and a stored value, the earlier Q_2 stays and the same state
            // returns; otherwise a new Q_2 is stored. Each composer.J() result above is cast to
            // the type saved at that step, so these steps must keep their order.
            if (!keysChanged && remembered !== empty) {
                return state
            }
            composer.d0(Q_2(parentContext, launchBlock))
            return state
        }

        /**
         * Returns the factor that scales the source toward the destination: ordinal 0 takes the
         * larger ratio so the scaled source covers the destination, ordinal 1 the smaller so it
         * fits inside, and any other ordinal throws NoWhenBranchMatchedException. Example: source
         * 200x100 and destination 100x100 give ratios 0.5 and 1.0, so 1.0 for ordinal 0 and 0.5
         * for ordinal 1. A zero source side yields Infinity or NaN from the double division.
         */
        fun computeSizeMultiplier(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: X1.f_2
        ): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                return Math.min(widthPercent, heightPercent)
            }
            return Math.max(widthPercent, heightPercent)
        }

        /**
         * Bounds are inclusive: x must lie between a and c, y between b and d. Example: with a=0,
         * b=0, c=10, d=10, (10, 10) is inside and (10.5, 5) is not. When a exceeds c or b exceeds
         * d no point passes, and a NaN coordinate always fails.
         */
        fun containsPoint(rect: g0.f_2, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        // Cube root approximation: bit-level initial guess refined by two Newton iterations.
        fun fastCbrt(value: Float): Float {
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is a Newton update for the cube root: e minus (e minus value over e
            // squared) divided by 3. Example for 8 with a guess of 2.5: 8/6.25 = 1.28, so 2.5 -
            // 1.22/3 = 2.0933; the second step gives about 2.0041. A guess already at the root,
            // such as 2 for 8, stays unchanged.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Matches type/subtype at the start with S4.s_2.e, then walks the rest with S4.s_2.f,
         * collecting names and values. Type and subtype are lowercased with Locale.US so the
         * result does not depend on the device locale, while parameter names and values keep their
         * case. A missing leading type/subtype, or a remainder the parameter pattern cannot match
         * where it starts, throws IllegalArgumentException through require.
         */
        fun parseMediaType(value: String): S4.s_2 {
            val typeSubtype = S4.s_2.e.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"" + value + "\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String>()
            val parameter = S4.s_2.f.matcher(value)
            var position = typeSubtype.end()
            while (position < value.length) {
                // region plus lookingAt forces each match to begin exactly at position, so
                // unmatched text between parameters fails rather than being skipped.
                parameter.region(position, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"" + value.substring(position) + "\" for: \"" + value + "\""
                }
                val name = parameter.group(1)
                // A match without a name still moves position to its end, consuming that text
                // without adding an entry.
                if (name == null) {
                    position = parameter.end()
                    continue
                }
                // group(2) is used when present, and a value from it that starts and ends with a
                // single quote and is longer than two characters loses the quotes, so 'abc'
                // becomes abc while '' stays. Otherwise group(3) supplies the value as is.
                var parameterValue = parameter.group(2)
                if (parameterValue == null) {
                    parameterValue = parameter.group(3)
                } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                }
                // Names and values go in as pairs, so the array given to S4.s_2 holds names at
                // even indexes and each value at the following odd index.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                position = parameter.end()
            }
            return S4.s_2(value, type, subtype, parameterNamesAndValues.toTypedArray())
        }

        // 1 = bold synthesis, 2 = italic synthesis, 3 = both, 0 = none.
        fun synthesisFlags(fontWeight: N0.j_2, fontStyle: Int): Int {
            // A weight whose d field compares at or above that of N0.j_2.e sets the first
            // condition and a fontStyle of exactly 1 sets the second. Example: a weight at that
            // threshold with fontStyle 1 returns 3; a lighter weight with fontStyle 0 returns 0.
            val boldThreshold = N0.j_2.e
            val isBold = fontWeight.d.compareTo(boldThreshold.d) >= 0
            val isItalic = fontStyle == 1
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        /**
         * On first call builds the outline from five parts, each added to the builder with its own
         * fill: topLine, bottomLine, body, head and shoulders, the first two and head as node
         * lists and the others through k0_2. The result goes into iconCacheB and every later call
         * returns it.
         */
        fun badgeIcon(): f_2 {
            val cached = iconCacheB
            if (cached != null) {
                return cached
            }
            val builder = e_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = u_2.b
            val topLineFill = T_2(black)
            val topLine = ArrayList<Any>(32)
            topLine.add(n0.n_2(14.0f, 12.0f))
            topLine.add(n0.t_2(4.0f))
            topLine.add(z_2(1.5f))
            topLine.add(n0.t_2(-4.0f))
            val close = n0.j_2.c
            topLine.add(close)
            e_2.a(builder, topLine as List<Nothing>, topLineFill)
            val bottomLineFill = T_2(black)
            val bottomLine = ArrayList<Any>(32)
            bottomLine.add(n0.n_2(14.0f, 15.0f))
            bottomLine.add(n0.t_2(4.0f))
            bottomLine.add(z_2(1.5f))
            bottomLine.add(n0.t_2(-4.0f))
            bottomLine.add(close)
            e_2.a(builder, bottomLine as List<Nothing>, bottomLineFill)
            val bodyFill = T_2(black)
            val body = k0_2(4)
            body.n(20.0f, 7.0f)
            body.k(-5.0f)
            body.t(4.0f)
            body.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            body.k(-2.0f)
            body.g(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f)
            body.u(3.0f)
            body.j(4.0f)
            body.g(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
            body.u(11.0f)
            body.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            body.k(16.0f)
            body.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            body.t(9.0f)
            body.g(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f)
            body.f()
            body.n(11.0f, 7.0f)
            body.t(4.0f)
            body.k(2.0f)
            body.u(3.0f)
            body.u(2.0f)
            body.k(-2.0f)
            body.t(7.0f)
            body.f()
            body.n(20.0f, 20.0f)
            body.j(4.0f)
            body.t(9.0f)
            body.k(5.0f)
            body.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            body.k(2.0f)
            body.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            body.k(5.0f)
            body.t(20.0f)
            body.f()
            e_2.a(builder, body.d, bodyFill)
            val headFill = T_2(black)
            val head = ArrayList<Any>(32)
            head.add(n0.n_2(9.0f, 13.5f))
            head.add(n0.v_2(-1.5f, 0.0f))
            head.add(n0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
            head.add(n0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
            e_2.a(builder, head as List<Nothing>, headFill)
            val shouldersFill = T_2(black)
            val shoulders = k0_2(4)
            shoulders.n(11.08f, 16.18f)
            shoulders.g(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f)
            shoulders.q(-1.44f, 0.15f, -2.08f, 0.43f)
            shoulders.g(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f)
            shoulders.t(18.0f)
            shoulders.k(6.0f)
            shoulders.u(-0.43f)
            shoulders.g(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f)
            shoulders.f()
            e_2.a(builder, shoulders.d, shouldersFill)
            val icon = builder.b()
            iconCacheB = icon
            return icon
        }

        // Horizontal shift needed when an ellipsized LTR line starts left of zero.
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Applies only to an ellipsized line with paragraph direction 1
            // (Layout.DIR_LEFT_TO_RIGHT) and negative lineLeft; all other lines give 0. textWidth
            // is the ellipsis width plus the span from lineLeft to the ellipsis start, and the
            // result is |lineLeft| plus the free width, halved when centered. Example: width 100,
            // lineLeft -20, ellipsis start at x 50 and a 10-wide ellipsis give textWidth 80, so 20
            // + 20 = 40, or 10 + 20 = 30 centered.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val absLineLeft: Float
                val offset: Float
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    absLineLeft = Math.abs(lineLeft)
                    offset = (layout.width - textWidth) / 2.0f
                } else {
                    absLineLeft = Math.abs(lineLeft)
                    offset = layout.width - textWidth
                }
                return offset + absLineLeft
            }
            return 0.0f
        }

        // Horizontal shift needed when an ellipsized RTL line ends past the layout width.
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Handles ellipsized lines with direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose right
            // edge passes the layout width; all others give 0. textWidth is the ellipsis width
            // plus the span from the ellipsis start to lineRight, and the result is the negative
            // overflow minus the free width, halved when centered. Example: width 100, lineRight
            // 120, ellipsis start at x 60 and a 10-wide ellipsis give textWidth 70, so -20 - 30 =
            // -50, or -20 - 15 = -35 centered.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - textWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - textWidth
                    }
                    return overflow - offset
                }
            }
            return 0.0f
        }

        /** The points button's icon (a placeholder), as the account buttons (ScreenContent 3) call it. */
        @JvmStatic
        fun detailsIcon(): n0.f_2 = n0.f_2.icon("UiHelpers.detailsIcon")
    }
}
