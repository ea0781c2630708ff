/*
 * Supplies composable content as one Function3 whose invoke picks a branch by lambdaId: a
 * ticket-list footer, a button's inner content, a contract section, a receipt line list with
 * totals, and a speed test screen. Each branch reads its inputs from the untyped first and second
 * fields and the flag, so the constructor caller must pass objects of the types that branch casts
 * to. Branches that lay out boxes, rows or columns follow the same node protocol on the
 * ComposerImpl: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, emit the children, then end the node. Click handlers are kept in the composer's
 * remembered slots, so they are rebuilt only when their inputs change.
 */
package app.tasks;

import material.LocalTextStyleHolder;
import material.LocalTextStyleProvider;
import material.ProgressIndicator;
import material.SwitchButton;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeColorsLocal;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;
import runtime.ReadableState;
import runtime.StateHolder;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import actions.BooleanAction;
import actions.StateAction;
import app.device.sync.SpeedUiState;
import app.device.sync.UiPhase;
import app.device.sync.TesterViewModel;
import app.home.HomeUiState;
import app.ui2.ComposeHelpers;
import app.ui2.ContractScreen;
import app.ui2.SpeedTestUi;
import colors.BrandColors;
import components.ErrorComponents;
import components.ReceiptComponents;
import model.ContractItem;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import format.MoneyFormat;
import functions.Function0;
import functions.Function3;
import helpers.KeyHashUpdater;
import internal.FunctionReference;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdates;
import receipts.Receipt;
import receipts.ReceiptDetails;
import receipts.ReceiptLine;
import references.MethodReference;
import resources.StringResources;
import style.TextStyle;
import text.TextAlign;
import theme.ButtonVariant;
import ui.Alignments;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ButtonScope;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutHelpers;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import com.garnobex.cliente.R;

/**
 * All fields are final, so an instance renders the same branch on every call; only the scope,
 * composer and change bits differ between calls.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the footer, 1 the button content, 2 the contract section
     * and 3 the receipt lines. Any other value, including the 4 set by the TesterViewModel
     * constructor, gives the speed test screen.
     */
    public final int lambdaId;
    /**
     * First payload, cast per branch: a TicketSection for 0, a ButtonVariant for 1, the
     * StateHolder given to the click action for 2, ReceiptDetails for 3 and a TesterViewModel
     * otherwise.
     */
    public final Object first;
    /**
     * Second payload: the TicketsViewModel for 0, the label String for 1, a StateHolder of
     * HomeUiState for 2, the Receipt for 3 and a StateHolder of SpeedUiState otherwise.
     */
    public final Object second;
    /**
     * Its use depends on the branch: it goes into the load-more action for 0, shows the spinner
     * instead of the label for 1, enables the contract section for 2, allows the pending row for
     * 3, and is handed to primaryButton otherwise.
     */
    public final boolean flag;

    /**
     * Takes the two payloads first and then the flag; the three constructors differ only in
     * argument order, so a caller must match the order of the one it uses.
     */
    public ContentLambda(Object first, Object second, boolean flag, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes lambdaId at 4, which no case names, so invoke falls to the default speed test branch;
     * the StateHolder must hold a SpeedUiState.
     */
    public ContentLambda(TesterViewModel first, boolean flag, StateHolder second) {
        this.lambdaId = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Flag-first order of the same four values; it stores exactly what the first constructor
     * stores.
     */
    public ContentLambda(boolean flag, Object first, Object second, int lambdaId) {
        this.lambdaId = lambdaId;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns Unit. The scope argument is the receiver scope supplied by the caller (item,
     * button, scaffold or card scope), and changed holds the composer's change bits as a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        switch (this.lambdaId) {
            case 0:
                {
                    // Footer of a ticket list: progress while loading, otherwise a "load more" button.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the change bits masked with 0x11 equal 16 and the composer reports that
                    // it may skip, the whole footer is skipped and its previous output is kept.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        BiasAlignment center = Alignments.center;
                        TicketSection ticketSection = (TicketSection) this.first;
                        TicketsViewModel ticketsViewModel = (TicketsViewModel) this.second;
                        // The box centres its single child, and the fill modifier makes it span
                        // the full width, so the spinner or the button sits in the middle of the
                        // list.
                        MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeUpdates.constructor;
                        // Opens the box node. On first composition a node is created from the
                        // shared constructor; on recomposition the existing node is reused. Its
                        // properties are then set before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, NodeUpdates.setMeasurePolicy);
                        ComposeUtils.set(composer, locals, NodeUpdates.setLocals);
                        NodeSetter setCompositeKeyHash = NodeUpdates.setCompositeKeyHash;
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs, which avoids a redundant update on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, boxModifier, NodeUpdates.setModifier);
                        // The two arms use different replace-group keys, so the composer swaps the
                        // spinner and the button cleanly when loadingMore flips.
                        if (ticketSection.loadingMore) {
                            composer.startReplaceGroup(549673217);
                            ProgressIndicator.showProgress(SizeKt.size(EmptyModifier.INSTANCE, 28), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(549814639);
                            // The count is the number of tickets not yet loaded: a totalCount of
                            // 45 with 20 tickets in the list gives 25.
                            String label = StringResources.formattedStringResource(R.string.load_more_count,
                                    new Object[]{ticketSection.totalCount - ticketSection.tickets.size()}, composer);
                            composer.startReplaceGroup(-1090636070);
                            // The click action is remembered. It is rebuilt only when the view
                            // model instance or the flag changes, or on first composition while
                            // the slot still holds the empty marker; otherwise the same action
                            // object goes to the button.
                            boolean viewModelChanged = composer.changedInstance(ticketsViewModel);
                            boolean flag = this.flag;
                            boolean invalid = viewModelChanged | composer.changed(flag);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerEmpty.INSTANCE) {
                                onClick = new BooleanAction(1, ticketsViewModel, flag);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.end(false);
                            ComposeHelpers.secondaryButton(label, action, null, false, null, composer, 0, 28);
                            composer.end(false);
                        }
                        // end(true) closes the box node opened above. It must pair with
                        // startReusableNode, or the node tree falls out of step.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Button content: a progress indicator while busy, otherwise the label.
                    ButtonScope buttonScope = (ButtonScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Same skip rule as the footer: nothing is re-emitted when the masked bits
                    // equal 16 and skipping is allowed.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.flag) {
                        composer.startReplaceGroup(2079593034);
                        Modifier indicatorModifier = SizeKt.size(EmptyModifier.INSTANCE, 22);
                        float strokeWidth = 2;
                        ButtonVariant variant = (ButtonVariant) this.first;
                        composer.startReplaceGroup(-747912261);
                        long color;
                        // Spinner colour is the theme's primary for Primary and the fixed brand
                        // accent for Accent. Any other variant throws
                        // NoWhenBranchMatchedException, so a new variant needs a branch here.
                        if (variant == ButtonVariant.Primary) {
                            color = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary;
                        } else {
                            if (variant != ButtonVariant.Accent) {
                                throw new NoWhenBranchMatchedException();
                            }
                            color = BrandColors.accent;
                        }
                        composer.end(false);
                        // Draws a 22-unit spinner with stroke width 2 in the chosen colour.
                        ProgressIndicator.showProgress(indicatorModifier, color, strokeWidth, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2079797231);
                        composer.startReplaceGroup(2006753239);
                        composer.end(false);
                        // Shows the label from the second field in the labelLarge style, read from
                        // the local text styles.
                        TextComponent.show((String) this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((LocalTextStyleHolder) composer.consume(LocalTextStyleProvider.LOCAL)).labelLarge, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = ((Number) changed).intValue();
                    // The cast happens before the skip check, so first must be a StateHolder even
                    // when nothing is drawn.
                    StateHolder state = (StateHolder) this.first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BrandScaffold");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.flag) {
                        // Reads the selected contract from the current HomeUiState on each
                        // composition, so the section follows state changes.
                        ContractItem contractItem = ((HomeUiState) ((StateHolder) this.second).getValue()).getSelectedContract();
                        composer.startReplaceGroup(543592829);
                        // The click action is cached the same way as the footer's: it is rebuilt
                        // only when the state holder changes or the slot is empty.
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new StateAction(state, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.end(false);
                        ContractScreen.contractSection(contractItem, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Receipt lines followed by the tax, fees, total and optional savings rows.
                    ColumnScope columnScope = (ColumnScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = ((Number) changed).intValue();
                    Receipt receipt = (Receipt) this.second;
                    ReceiptDetails details = (ReceiptDetails) this.first;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // This is the inverted form of the usual skip test: content is emitted unless
                    // the masked bits equal 16 and the composer may skip.
                    if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                        composer.startReplaceGroup(556559005);
                        // Emits one row per receipt line, in list order. An empty list gives no
                        // rows and no dividers, but the section divider and the totals below still
                        // appear.
                        ArrayList lines = details.lines;
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        EmptyModifier modifierBase;
                        while (true) {
                            // modifierBase is assigned before the exit test, so it is also set
                            // after the loop, where the final spacer uses it even when there are
                            // no lines.
                            modifierBase = EmptyModifier.INSTANCE;
                            if (position >= size) {
                                break;
                            }
                            Object item = lines.get(position);
                            position++;
                            // index counts lines for the divider test. A negative value can only
                            // come from int overflow, and it is turned into an exception.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReceiptLine line = (ReceiptLine) item;
                            float gap = 12;
                            // The row is padded by 16 horizontally and 12 vertically. gap is
                            // reused below as the width of the spacer between the text and the
                            // amount.
                            Modifier rowModifier = PaddingKt.padding(modifierBase, 16, gap);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row places its children from the start and centres them
                            // vertically.
                            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeUiNodes.COMPANION.getClass();
                            NodeFactory constructor = NodeUpdates.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
                            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeUpdates.setLocals;
                            ComposeUtils.set(composer, rowLocals, setLocals);
                            NodeSetter setCompositeKeyHash = NodeUpdates.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            NodeSetter setModifier = NodeUpdates.setModifier;
                            ComposeUtils.set(composer, materializedRow, setModifier);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 with fill makes the text column take the width left after
                            // the spacer and the amount, which pushes the amount to the row's end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materializedColumn = ModifierMaterializer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, columnLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            ComposeUtils.set(composer, materializedColumn, setModifier);
                            String name = line.name;
                            CompositionLocalKey typographyLocal = LocalTextStyleProvider.LOCAL;
                            TextComponent.show(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((LocalTextStyleHolder) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                            composer.startReplaceGroup(2121991148);
                            double quantity = line.quantity;
                            // The quantity line shows only when quantity differs from 1. Whole
                            // numbers print without decimals and others with two, in US format:
                            // 3.0 gives "3" and 2.5 gives "2.50", followed by the separator and
                            // the formatted unit price.
                            if (quantity != 1.0) {
                                String quantityText = (quantity % 1.0 == 0.0 ? String.valueOf((long) quantity)
                                        : String.format(Locale.US, "%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(quantity)}, 1))) + " \u00d7 "
                                        + MoneyFormat.format(line.unitPrice);
                                TextStyle quantityStyle = ((LocalTextStyleHolder) composer.consume(typographyLocal)).bodySmall;
                                TextComponent.show(quantityText, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        quantityStyle, composer, 0, 0, 65530);
                            }
                            // Closes the quantity group; the end(true) after it closes the text
                            // column node.
                            composer.end(false);
                            composer.end(true);
                            // Adds a spacer of width gap, then the amount in titleSmall; the
                            // end(true) after these closes the row node.
                            LayoutHelpers.spacer(composer, SizeKt.width(modifierBase, gap));
                            TextComponent.show(MoneyFormat.format(line.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((LocalTextStyleHolder) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                            composer.end(true);
                            composer.startReplaceGroup(556591444);
                            // Calls SwitchButton.show with the lineDivider colour between lines
                            // only. With three lines, index 0 and index 1 get one, and index 2,
                            // the last, does not.
                            if (index < CollectionsKt.getLastIndex(details.lines)) {
                                SwitchButton.show(null, 0.0F, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).lineDivider, composer, 0, 3);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // A call with the sectionDivider colour separates the lines from the tax
                        // and fees rows and from the emphasised total row.
                        SwitchButton.show(null, 0.0F, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).sectionDivider, composer, 0, 3);
                        ReceiptComponents.amountRow(StringResources.stringResource(R.string.receipt_tax, composer), details.tax, false, composer, 0, 4);
                        ReceiptComponents.amountRow(StringResources.stringResource(R.string.receipt_other_charges, composer), details.fees, false, composer, 0, 4);
                        String totalLabel = StringResources.stringResource(R.string.invoice_total, composer);
                        double total = receipt.total;
                        double paidTotal = receipt.paidTotal;
                        ReceiptComponents.amountRow(totalLabel, total, true, composer, 384, 0);
                        composer.startReplaceGroup(556609072);
                        // The pending row appears only when flag is set and less than the total
                        // was paid. For example, a total of 100 with paidTotal 60 shows 40; a full
                        // payment or an overpayment shows nothing.
                        if (this.flag && paidTotal < total) {
                            ReceiptComponents.amountRow(StringResources.stringResource(R.string.receipt_pending, composer), total - paidTotal, false, composer, 0, 4);
                        }
                        composer.end(false);
                        LayoutHelpers.spacer(composer, SizeKt.height(modifierBase, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Speed test screen: gauge, result row, error message and start button.
                    BoxScope boxScope = (BoxScope) scope;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BrandScaffold");
                    // Same skip rule as the other branches.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills the screen, scrolls vertically using remembered scroll
                        // state, applies insets and pads by 24 and 28. Its children are centred
                        // horizontally and spaced 20 apart.
                        Modifier columnModifier = PaddingKt.padding(LayoutHelpers.insetPadding(ComposeHelpers.verticalScroll(SizeKt.FillWholeMaxSize,
                                ComposeHelpers.rememberScrollState(composer))), 24, 28);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(20);
                        TesterViewModel testerViewModel = (TesterViewModel) this.first;
                        ReadableState stateHolder = (StateHolder) this.second;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeUpdates.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdates.setLocals;
                        ComposeUtils.set(composer, columnLocals, setLocals);
                        NodeSetter setCompositeKeyHash = NodeUpdates.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdates.setModifier;
                        ComposeUtils.set(composer, materializedColumn, setModifier);
                        // The gauge value is the live rate from the current SpeedUiState.
                        double currentValue = ((SpeedUiState) stateHolder.getValue()).liveMbps;
                        // The mapping depends on UiPhase declaration order; reordering the
                        // enum changes which label shows.
                        int ordinal = ((SpeedUiState) stateHolder.getValue()).phase.ordinal();
                        int gaugeLabelId;
                        // Ordinal 1 picks the ping label, 2 and 4 pick the download label, 3 picks
                        // the upload label, and any other ordinal picks the generic gauge label;
                        // for example, ordinal 4 yields speed_download.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    gaugeLabelId = R.string.speed_upload;
                                } else if (ordinal != 4) {
                                    gaugeLabelId = R.string.speed_gauge_label;
                                } else {
                                    gaugeLabelId = R.string.speed_download;
                                }
                            } else {
                                gaugeLabelId = R.string.speed_download;
                            }
                        } else {
                            gaugeLabelId = R.string.speed_ping;
                        }
                        SpeedTestUi.speedGauge(currentValue, StringResources.stringResource(gaugeLabelId, composer), composer, 0);
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(12);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // A full-width row holds the three metric items, each with equal weight,
                        // spaced 12 apart.
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, materializedRow, setModifier);
                        String pingLabel = StringResources.stringResource(R.string.speed_ping, composer);
                        Number ping = ((SpeedUiState) stateHolder.getValue()).pingMs;
                        // A null ping passes null to metricItem, and a ping of 42 gives "42 ms".
                        // Download and upload likewise pass null or the value run through
                        // formatSpeed.
                        String pingText = ping != null ? ping.intValue() + " ms" : null;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        SpeedTestUi.metricItem(pingLabel, pingText, rowScope.fillWeight(modifierBase), composer, 0);
                        String downloadLabel = StringResources.stringResource(R.string.speed_download, composer);
                        Number download = ((SpeedUiState) stateHolder.getValue()).downloadMbps;
                        SpeedTestUi.metricItem(downloadLabel, download != null ? SpeedTestUi.formatSpeed(download.doubleValue()) : null, rowScope.fillWeight(modifierBase), composer, 0);
                        String uploadLabel = StringResources.stringResource(R.string.speed_upload, composer);
                        Number upload = ((SpeedUiState) stateHolder.getValue()).uploadMbps;
                        SpeedTestUi.metricItem(uploadLabel, upload != null ? SpeedTestUi.formatSpeed(upload.doubleValue()) : null, rowScope.fillWeight(modifierBase), composer, 0);
                        // Closes the metric row node.
                        composer.end(true);
                        composer.startReplaceGroup(-1279793692);
                        // The error message shows only in the ERROR phase.
                        if (((SpeedUiState) stateHolder.getValue()).phase == UiPhase.ERROR) {
                            ErrorComponents.errorMessage(StringResources.stringResource(R.string.speed_error, composer), composer, 0);
                        }
                        composer.end(false);
                        // The button reads speed_start in the IDLE phase and speed_repeat in every
                        // other phase.
                        String buttonLabel = StringResources.stringResource(((SpeedUiState) stateHolder.getValue()).phase == UiPhase.IDLE ? R.string.speed_start : R.string.speed_repeat, composer);
                        composer.startReplaceGroup(-1279783876);
                        // A method reference to TesterViewModel.start is remembered and rebuilt
                        // only when the view model instance changes or the slot is empty.
                        boolean viewModelChanged = composer.changedInstance(testerViewModel);
                        Object startAction = composer.rememberedValue();
                        if (viewModelChanged || startAction == ComposerEmpty.INSTANCE) {
                            MethodReference startReference = new MethodReference(0, testerViewModel, TesterViewModel.class, "start", "start()V", 0, 0, 22);
                            composer.updateRememberedValue(startReference);
                            startAction = startReference;
                        }
                        FunctionReference reference = (FunctionReference) startAction;
                        composer.end(false);
                        // flag is forwarded unchanged to primaryButton.
                        ComposeHelpers.primaryButton(buttonLabel, (Function0) reference, null, null, false, this.flag, composer, 0, 92);
                        String hint = StringResources.stringResource(R.string.speed_hint, composer);
                        TextStyle hintStyle = ((LocalTextStyleHolder) composer.consume(LocalTextStyleProvider.LOCAL)).bodySmall;
                        TextComponent.show(hint, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer,
                                0, 0, 65018);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
