/*
 * Builds the Compose screens and cards for speed, history and cellular tests, plus small helpers
 * for text, intents, pointer gestures, scrolling and input-method setup. Each screen collects its
 * view model's uiState, then hands ScreenContent a title, a subtitle, the back action and a
 * content block that receives that state. The gauge and cards turn speeds, scores and loyalty data
 * into arc sweeps, colors and labels. The two surrounding-text functions work as a pair:
 * setInitialSurroundingText decides which text and selection offsets to expose, and
 * setSurroundingText writes them into the EditorInfo extras.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.fastAny
import androidx.core.graphics.toColorInt
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.components.AppCard
import app.device.sync.HistoryViewModel
import app.device.sync.TestPhase
import app.device.sync.TesterViewModel
import app.device.sync.WifiViewModel
import app.loyalty.LoyaltySummary
import onboarding.OnboardingPose
import app.score.ScoreLevel
import app.device.sync.TransferState
import app.ui.theme.LevelExcellent
import app.ui.theme.LevelGood
import app.ui.theme.LevelPoor
import app.ui.theme.LevelRegular
import app.ui.theme.LevelS
import app.ui.theme.SpaceCadet1
import app.ui.theme.SpaceCadet2
import app.ui.theme.SpaceCadet3
import app.ui.theme.SpaceCadet5
import java.util.Locale
import kotlin.math.log10
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

@Composable
fun CellularScreen(
    onBack: () -> Unit,
    vm: TesterViewModel = hiltViewModel()
) {
    // Collecting the StateFlow as Compose state makes the screen recompose on each new uiState
    // emission.
    val state by vm.uiState.collectAsState()
    // The focus manager is read here, in the composable, and passed down so the test content can
    // clear or move focus.
    val focusManager = LocalFocusManager.current
    ScreenContent(
        title = stringResource(com.garnobex.cliente.R.string.wifi_title),
        subtitle = stringResource(com.garnobex.cliente.R.string.wifi_subtitle),
        onBack = onBack,
        pose = OnboardingPose.CON_CELULAR
    ) {
        CellularTestContent(onBack, vm, focusManager, state)
    }
}

@Composable
fun HistoryScreen(
    onBack: () -> Unit,
    vm: HistoryViewModel = hiltViewModel()
) {
    val state by vm.uiState.collectAsState()
    // Counts only entries flagged selected, so with 10 entries and 3 selected the subtitle
    // receives 3.
    val selectedCount = state.entries.count { it.selected }
    ScreenContent(
        title = stringResource(com.garnobex.cliente.R.string.devices_title),
        subtitle = if (state.loading) null else stringResource(com.garnobex.cliente.R.string.devices_count, selectedCount),
        onBack = onBack
    ) {
        HistoryContent(vm, state)
    }
}

@Composable
fun WifiScreen(
    onBack: () -> Unit,
    vm: WifiViewModel = hiltViewModel()
) {
    val state by vm.uiState.collectAsState()
    // A test counts as running only in the PING, DOWNLOAD or UPLOAD phase; any other phase yields
    // false.
    val running = listOf(TestPhase.PING, TestPhase.DOWNLOAD, TestPhase.UPLOAD).contains(state.phase)
    ScreenContent(
        title = stringResource(com.garnobex.cliente.R.string.speed_title),
        subtitle = stringResource(com.garnobex.cliente.R.string.speed_subtitle),
        onBack = onBack
    ) {
        WifiTestContent(vm, running, state)
    }
}

@Composable
fun PoseImage(
    pose: OnboardingPose,
    modifier: Modifier = Modifier,
    size: Dp
) {
    Image(
        painter = painterResource(pose.imageRes),
        contentDescription = null,
        modifier = modifier.size(size)
    )
}

@Composable
fun levelLabel(level: ScoreLevel): String =
    stringResource(
        when (level) {
            ScoreLevel.POOR      -> com.garnobex.cliente.R.string.score_poor
            ScoreLevel.REGULAR   -> com.garnobex.cliente.R.string.score_regular
            ScoreLevel.GOOD      -> com.garnobex.cliente.R.string.score_good
            ScoreLevel.EXCELLENT -> com.garnobex.cliente.R.string.score_excellent
            ScoreLevel.S         -> com.garnobex.cliente.R.string.score_superior
        }
    )

/**
 * Both when branches list every ScoreLevel, so adding a level breaks compilation here and in
 * levelLabel until it gets a branch.
 */
fun levelColor(level: ScoreLevel): Color = when (level) {
    ScoreLevel.POOR      -> LevelPoor
    ScoreLevel.REGULAR   -> LevelRegular
    ScoreLevel.GOOD      -> LevelGood
    ScoreLevel.EXCELLENT -> LevelExcellent
    ScoreLevel.S         -> LevelS
}

@Composable
fun InfoCard(
    title: String,
    value: String,
    modifier: Modifier
) {
    AppCard(modifier = modifier) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The title is drawn at 72% of the onSurface alpha, so it reads as secondary to the
            // value below it.
            androidx.compose.material3.Text(
                text = title,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.72f)
            )
            // The value is limited to two lines and ellipsized, so long values cannot stretch the
            // card.
            androidx.compose.material3.Text(
                text = value,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

@Composable
fun SummaryCard(
    summary: LoyaltySummary,
    onClick: () -> Unit
) {
    // Falls back to the theme's primary color when the level has no valid color
    val levelColor = summary.level?.color
        ?.let { hex -> runCatching { Color(hex.toColorInt()) }.getOrNull() }
        ?: MaterialTheme.colorScheme.primary

    // The whole card is clickable, so a tap anywhere on it runs onClick.
    AppCard(
        modifier = Modifier.clickable(onClick = onClick)
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    stringResource(R.string.loyalty_title),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Black,
                    color = SpaceCadet5
                )
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        stringResource(R.string.loyalty_summary_level),
                        style = MaterialTheme.typography.bodyMedium,
                        color = SpaceCadet2,
                        fontWeight = FontWeight.Medium
                    )
                    // The chip's onClick does nothing; only the outer card reacts to taps.
                    AssistChip(
                        onClick = {},
                        label = { Text(summary.levelLabel, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                        colors = AssistChipDefaults.assistChipColors(
                            containerColor = Color(0x223B82F6),
                            labelColor = SpaceCadet1
                        )
                    )
                }
                Text(
                    stringResource(R.string.loyalty_summary_total, summary.totalTests),
                    style = MaterialTheme.typography.bodyMedium,
                    color = SpaceCadet2,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The points pill uses levelColor, which was resolved above from the level's hex
                // string or the theme primary.
                Surface(
                    color = levelColor,
                    shape = RoundedCornerShape(18.dp)
                ) {
                    Text(
                        "${summary.totalPoints}",
                        color = SpaceCadet1,
                        fontWeight = FontWeight.Black,
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(horizontal = 18.dp, vertical = 12.dp)
                    )
                }
                Text(
                    stringResource(R.string.loyalty_summary_points),
                    style = MaterialTheme.typography.labelSmall,
                    color = SpaceCadet3,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

@Composable
fun SpeedGauge(
    speedMbps: Double,
    label: String
) {
    // Logarithmic scale: 1 Mbps is empty, 1000 Mbps is full
    val normalized = (log10(speedMbps.coerceAtLeast(1.0)) / 3.0).toFloat().coerceIn(0f, 1f)
    // Animating toward the normalized value makes the arc sweep smoothly whenever speedMbps
    // changes.
    val progress by animateFloatAsState(
        targetValue = normalized,
        label = "gaugeSweep"
    )
    val trackColor = MaterialTheme.colorScheme.surfaceVariant
    val progressColor = MaterialTheme.colorScheme.primary

    Box(modifier = Modifier.size(230.dp), contentAlignment = Alignment.Center) {
        Canvas(
            Modifier
                .fillMaxSize()
                .padding(10.dp)
        ) {
            // The arc starts at 150 degrees and sweeps 240, leaving a 120-degree gap at the
            // bottom. The track draws the full sweep behind the progress arc.
            drawArc(
                color = trackColor,
                startAngle = 150f,
                sweepAngle = 240f,
                useCenter = false,
                style = Stroke(width = 18f, cap = StrokeCap.Round)
            )
            // The progress sweep is 240 times the animated fraction. For example, 31.6 Mbps gives
            // log10 of 1.5, divided by 3 is 0.5, so the arc sweeps 120 degrees.
            drawArc(
                color = progressColor,
                startAngle = 150f,
                sweepAngle = 240f * progress,
                useCenter = false,
                style = Stroke(width = 18f, cap = StrokeCap.Round)
            )
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The suffix is stripped because the unit is drawn as its own smaller line below the
            // number.
            Text(
                text = formatMbps(speedMbps).removeSuffix(" Mbps"),
                style = MaterialTheme.typography.displaySmall
            )
            Text("Mbps", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * At 100 Mbps or more no decimals are shown, below that one decimal. So 250.4 becomes "250 Mbps"
 * and 12.34 becomes "12.3 Mbps". Locale.US keeps the decimal separator a dot.
 */
fun formatMbps(v: Double): String = if (v >= 100) String.format(Locale.US, "%.0f Mbps", v) else String.format(Locale.US, "%.1f Mbps", v)

/**
 * Returns the title-style form of the character for the given locale rather than simply its
 * uppercase.
 */
fun Char.capitalize(locale: Locale): String {
    val s = this.toString()
    val uc = s.uppercase(locale)
    // When uppercasing yields more than one char, only the first stays upper and the rest is
    // lowercased, so "ß" becomes "Ss". The one special-cased character keeps its full uppercase
    // form.
    return if (uc.length > 1) {
        if (this == '\u0149') uc else uc.get(0) + uc.substring(1).lowercase(Locale.ROOT)
    } else if (uc == s.uppercase(Locale.ROOT)) {
        // When the locale's uppercase matches the root-locale uppercase, Character.toTitleCase is
        // used instead. This yields the titlecase letter for digraphs whose titlecase differs from
        // their uppercase.
        Character.toTitleCase(this).toString()
    } else {
        uc
    }
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) return true
    if (!ignoreCase) return false
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    // Comparing the lowercase of both uppercase forms also matches characters whose uppercase
    // forms differ but whose lowercase forms agree.
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Character.isWhitespace excludes no-break spaces while isSpaceChar includes them, so OR-ing the
 * two accepts both kinds.
 */
fun isWhitespaceChar(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

fun checkNotNullValue(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkRadix(radix: Int) {
    // The range 2 to 36 matches the digits 0-9 plus the letters a-z. The message prints the range
    // as "2..36".
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

fun RoundRect.hasUniformCorners(): Boolean {
    // All eight corner components are compared with the top-left x radius. Any elliptical corner,
    // where x differs from y, therefore returns false.
    val radius = topLeftCornerRadius.x
    return radius == topLeftCornerRadius.y &&
        radius == topRightCornerRadius.x && radius == topRightCornerRadius.y &&
        radius == bottomRightCornerRadius.x && radius == bottomRightCornerRadius.y &&
        radius == bottomLeftCornerRadius.x && radius == bottomLeftCornerRadius.y
}

fun openUrl(context: Context, url: String) {
    try {
        // Only ActivityNotFoundException is caught, so other failures from startActivity still
        // propagate to the caller.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        // No app can open the link
    }
}

fun openWhatsApp(context: Context, message: String): Boolean {
    // Uri.encode escapes spaces, ampersands and other reserved characters, so the message cannot
    // break the query string.
    val url = "https://wa.me/15550100000?text=" + Uri.encode(message)
    // Returns true once the intent is started and false when no app can handle the link.
    return try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SaveableItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any
) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

// Waits until every pointer of the current gesture has been released
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // If no pointer is pressed the function returns at once without waiting for another event.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            // Listening in the Final pass lets other handlers see each event before this loop
            // checks whether the gesture is over.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        // Each loop pass handles one gesture and then waits for all pointers to lift, so the next
        // block call always starts from a fresh press.
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                // A cancellation thrown while the caller's coroutine is still active is treated as
                // the end of one gesture. It is absorbed and the loop goes on. A real cancellation
                // of the caller is rethrown.
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

suspend fun DelegatableNode.bringRectIntoView(rect: Rect?) {
    // A detached node has no layout coordinates, so the function returns before
    // requireLayoutCoordinates could fail.
    if (!node.isAttached) return
    val coordinates = requireLayoutCoordinates()
    // Nearest ancestor able to bring children into view, else the default one
    val parent: x.a_2? = if (!node.isAttached) {
        null
    } else {
        (findNearestAncestor(x.i_2.s) as x.a_2?) ?: x.j_2(this)
    }
    // When rect is null the request covers the node's full bounds, built from its measured size at
    // the origin.
    parent?.G(coordinates) { rect ?: coordinates.size.toSize().toRect() }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.scrollableWithOverscroll(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: w.m_2? = null
): Modifier {
    val context = LocalContext.current
    val overscrollConfig = LocalOverscrollConfiguration.current
    // The effect is remembered per context and configuration, so it is rebuilt only when one of
    // them changes.
    val overscrollEffect: OverscrollEffect = if (overscrollConfig != null) {
        remember(context, overscrollConfig) { o.m_2(context, overscrollConfig) }
    } else {
        o.d0_2.f
    }
    // A clip chosen by orientation is applied before the overscroll effect's modifier, so the
    // effect draws inside the clipped area.
    val clipped = this
        .then(if (orientation == Orientation.Vertical) o.x_2.c else o.x_2.b)
        .then(overscrollEffect.effectModifier)
    // This is true in every case except horizontal scrolling under a right-to-left layout, where
    // it is false.
    val reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
    return androidx.compose.foundation.gestures.a_2.b(
        clipped,
        state,
        orientation,
        overscrollEffect,
        enabled,
        reverseDirection,
        flingBehavior,
        interactionSource,
        bringIntoViewSpec
    )
}

fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
    if (Build.VERSION.SDK_INT >= 30) {
        n1.a_2.a(info, sequence)
        return
    }
    if (Build.VERSION.SDK_INT >= 30) {
        n1.a_2.a(info, sequence)
        return
    }
    val selStart = info.initialSelStart
    val selEnd = info.initialSelEnd
    // Start and end are put in order, so a reversed selection of 8 to 3 becomes start 3 and end 8.
    val start = if (selStart > selEnd) selEnd else selStart
    val end = if (selStart <= selEnd) selEnd else selStart
    val length = sequence.length
    // A negative bound, such as when no selection is set, or an end past the text stores null text
    // with offsets 0 and 0.
    if (start < 0 || end > length) {
        setSurroundingText(info, null, 0, 0)
        return
    }
    // Password inputs (text, web and number) never expose their text
    val variation = info.inputType and 0xfff
    if (variation == 129 || variation == 225 || variation == 18) {
        setSurroundingText(info, null, 0, 0)
        return
    }
    // Text of up to 2048 characters is stored whole, with the selection offsets unchanged.
    if (length <= 2048) {
        setSurroundingText(info, sequence, start, end)
        return
    }
    // Too long: keep at most 2048 chars around the selection, dropping a selection over 1024 chars
    val selLength = end - start
    val keptSelLength = if (selLength > 1024) 0 else selLength
    val textAfterLength = sequence.length - end
    val budget = 2048 - keptSelLength
    // At most 80% of the budget goes to text before the selection and the rest to text after it.
    // For length 5000 and a selection of 3000 to 3010, the budget is 2038 and afterLength is
    // min(1990, 2038 minus 1630), which is 408.
    var afterLength = Math.min(textAfterLength, budget - Math.min(start, (budget * 0.8).toInt()))
    // In that example beforeLength is min(3000, 1630), which is 1630, so beforeStart is 1370.
    var beforeLength = Math.min(start, budget - afterLength)
    var beforeStart = start - beforeLength
    // Do not cut surrogate pairs in half
    if (Character.isLowSurrogate(sequence[beforeStart])) {
        beforeStart++
        beforeLength--
    }
    if (Character.isHighSurrogate(sequence[end + afterLength - 1])) {
        afterLength--
    }
    // Offsets are relative to the trimmed text. In the example the head is 1630 and the end is
    // 1640, and the kept slice runs from 1370 to 3418, 2048 chars in total.
    val selHead = beforeLength + keptSelLength
    val total = selHead + afterLength
    setSurroundingText(
        info,
        if (keptSelLength != selLength)
            TextUtils.concat(
                sequence.subSequence(beforeStart, beforeStart + beforeLength),
                sequence.subSequence(end, afterLength + end)
            )
        else
            sequence.subSequence(beforeStart, total + beforeStart),
        beforeLength,
        selHead
    )
}

fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    // Null text is stored as a null entry, not removed, so readers find the key either way.
    val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * The two abstract callbacks report a test's outcome: onError receives the failure and onResult
 * the final TransferState.
 */
abstract class SpeedTestUi {

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: TransferState)

}
