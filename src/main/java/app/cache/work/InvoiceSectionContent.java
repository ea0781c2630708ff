/*
 * Body of an invoice card, run as a three-argument composable. A header row holds a circular
 * receipt icon in iconColor, a weighted column with the title, an optional date line and an
 * optional concept, and an end-aligned column with the amount. A divider follows, then a footer
 * row with the status chip, an overdue chip when needed, a weighted spacer and the action area.
 * preferDueDate switches the dates and amounts to the due/pending view and adds a secondary tonal
 * button. Each layout node is opened with startReusableNode and must be closed by a matching
 * end(true), in the same nesting order.
 */
package app.cache.work;

import app.ui2.InvoiceTexts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;

import kotlin.Unit;
import format.Formats;
import functions.Function3;
import functions.ValueSupplier;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.ProgressIndicator;
import material.SwitchButton;
import material.TextComponent;
import app.invoices.model.Invoice;
import app.invoices.model.InvoiceStatus;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.HashUtil;
import widgets.IconBadges;
import widgets.StatusViews;

import com.garnobex.cliente.R;

public final class InvoiceSectionContent implements Function3 {
    /**
     * Used for both the header icon and the status chip, so the two share one tint.
     */
    public final long iconColor;
    public final Invoice invoice;
    /**
     * When true, the card shows the due date instead of the issue date and the pending amount
     * instead of the total, and adds the secondary button.
     */
    public final boolean preferDueDate;
    /**
     * Read only when the invoice is not overdue; it replaces the primary text button with a small
     * progress spinner.
     */
    public final boolean showPlaceholder;
    public final ValueSupplier onAction;
    /**
     * Called by the tonal button, which exists only when preferDueDate is set.
     */
    public final ValueSupplier onSecondaryAction;

    public InvoiceSectionContent(long iconColor, Invoice invoice, boolean preferDueDate, boolean showPlaceholder, ValueSupplier onAction, ValueSupplier onSecondaryAction) {
        this.iconColor = iconColor;
        this.invoice = invoice;
        this.preferDueDate = preferDueDate;
        this.showPlaceholder = showPlaceholder;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Here the mask is tested with 17: the composer may skip only when bit 16 is set and bit 1
        // is clear, as with 16, while 17 or 0 redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: receipt icon, title with dates, amount
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 16.0f;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The compound key hash and the current locals are captured before the node is opened,
            // so the node can record them through its setters.
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Node emission: create the layout node on first insertion, otherwise reuse the
            // existing one, then push the measure policy, composition locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a repeat update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                HashUtil.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            long color = this.iconColor;
            IconBadges.circleIcon(AppIcons.receipt(), null, color, 40, composer, 3072, 2);
            float f2 = 12.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A fixed spacer built from the value 12 separates the icon from the text column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
            float weight = 1.0f;
            // Guard on the weight: with the constant 1.0 it never throws, but it fires if the
            // value is changed to zero or a negative number.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted column takes the space left in the row after the icon, the spacer and
            // the amount column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int titleKey = composer.compoundKeyHash;
            CompositionContext titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                HashUtil.applyCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            Updater.set(composer, titleMaterialized, setModifier);
            Invoice invoice = this.invoice;
            // The invoice fields are read once here and reused by the date line, the amount column
            // and the total line below.
            String title = InvoiceTexts.title(invoice, composer);
            double totalAmount = invoice.totalAmount;
            double pendingAmount = invoice.pendingAmount;
            LocalDate issueDate = invoice.issueDate;
            LocalDate dueDate = invoice.dueDate;
            TextComponent.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SwitchButton.typography(composer).titleSmall, composer, 0, 0, 65534);
            boolean prefersDueDate = this.preferDueDate;
            String dateLine;
            // Date line choice: the due date only when it is preferred and present, else the issue
            // date, else nothing. For example, preferDueDate true with a null dueDate falls back
            // to the issue date.
            if (prefersDueDate && dueDate != null) {
                composer.startReplaceGroup(232273946);
                dateLine = ResourceHelpers.formattedString(R.string.invoice_row_due_on, new Object[]{Formats.formatDate(dueDate)}, composer);
                composer.end(false);
            } else if (issueDate != null) {
                composer.startReplaceGroup(232277754);
                dateLine = ResourceHelpers.formattedString(R.string.invoice_issued_on, new Object[]{Formats.formatDate(issueDate)}, composer);
                composer.end(false);
            } else {
                // An empty group keeps the slot structure consistent when neither date is
                // available.
                composer.startReplaceGroup(-1389225172);
                composer.end(false);
                dateLine = null;
            }
            // The group wraps the conditional text, so adding or removing it does not shift the
            // slots that follow.
            composer.startReplaceGroup(232282469);
            if (dateLine != null) {
                TextStyle bodySmall = SwitchButton.typography(composer).bodySmall;
                TextComponent.text(dateLine, null, SwitchButton.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            String concept = invoice.concept;
            composer.startReplaceGroup(232292428);
            // The concept line is left out when the invoice has none.
            if (concept != null) {
                TextStyle labelSmall = SwitchButton.typography(composer).labelSmall;
                TextComponent.text(concept, null, SwitchButton.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelSmall, composer, 0, 3120, 55290);
            }
            composer.end(false);
            // Closes the weighted title column; the amount column below is its sibling inside the
            // header row.
            composer.end(true);
            // The amount column aligns its children to the end, so the amount and the total line
            // sit flush to that side.
            ColumnMeasurePolicy amountPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int amountKey = composer.compoundKeyHash;
            CompositionContext amountLocals = composer.currentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, amountPolicy, setMeasurePolicy);
            Updater.set(composer, amountLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKey)) {
                HashUtil.applyCompositeKeyHash(amountKey, composer, amountKey, setKeyHash);
            }
            Updater.set(composer, amountMaterialized, setModifier);
            // Shows pendingAmount when the due-date view is preferred, otherwise totalAmount.
            TextComponent.text(Formats.formatAmount(prefersDueDate ? pendingAmount : totalAmount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SwitchButton.typography(composer).titleLarge, composer, 0, 0, 65534);
            composer.startReplaceGroup(232312604);
            // The total line appears only for a partly paid invoice in the due-date view. For
            // example, total 120.0 with pending 45.0 shows 45.0 large with the invoice_of_total
            // line for 120.0 beneath it; a pending amount equal to the total hides the line.
            if (prefersDueDate && pendingAmount < totalAmount) {
                String totalLine = ResourceHelpers.formattedString(R.string.invoice_of_total, new Object[]{Formats.formatAmount(totalAmount)}, composer);
                TextStyle labelSmall = SwitchButton.typography(composer).labelSmall;
                TextComponent.text(totalLine, null, SwitchButton.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the amount column and then the header row, so the divider is drawn between
            // the two rows.
            composer.end(true);
            composer.end(true);
            SwitchButton.divider(null, 0.0f, SwitchButton.colorScheme(composer).outlineVariant, composer, 0, 3);
            // Footer row: status chip, optional badge, actions
            float f5 = 8.0f;
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, f, f5, f5, f5);
            RowMeasurePolicy footerPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            int footerKey = composer.compoundKeyHash;
            CompositionContext footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, footerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                HashUtil.applyCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
            }
            Updater.set(composer, footerMaterialized, setModifier);
            InvoiceStatus status = invoice.status;
            boolean overdue = invoice.overdue;
            // The status chip reuses iconColor, so the chip and the header icon always match.
            StatusViews.chip(InvoiceTexts.statusLabel(status, composer), color, null, composer, 0, 4);
            composer.startReplaceGroup(-756860658);
            // An overdue invoice gets a spacer and a second chip in the alert colour after the
            // status chip.
            if (overdue) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                StatusViews.chip(ResourceHelpers.string(R.string.invoice_overdue, composer), AppColors.alert, null, composer, 48, 4);
            }
            composer.end(false);
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted spacer pushes the action area to the end of the row.
            Spacers.spacer(composer, new LayoutWeightElement(weight, true));
            // Action area: an overdue invoice shows no primary action; otherwise showPlaceholder
            // shows a spinner sized from 24 with a trailing spacer; otherwise the text button
            // calls onAction. For example, an overdue invoice with showPlaceholder true still
            // shows nothing here.
            if (overdue) {
                composer.startReplaceGroup(-1987587081);
                composer.end(false);
            } else if (this.showPlaceholder) {
                composer.startReplaceGroup(-1987471482);
                Modifier size = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
                float f6 = 2.0f;
                ProgressIndicator.circular(androidx.compose.foundation.layout.a_2.i(size, f6), 0L, f6, 0L, 0, composer, 390, 26);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1987292457);
                ComposableLambda primaryContent = SectionButtonContent.primaryContent;
                SwitchButton.textButton(this.onAction, null, false, null, null, null, primaryContent, composer, 805306368, 510);
                composer.end(false);
            }
            composer.startReplaceGroup(-756832528);
            // The tonal secondary button depends only on preferDueDate, so it appears even on
            // overdue invoices.
            if (prefersDueDate) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                RoundedShape circle = Shapes.circle;
                ComposableLambda secondaryContent = SectionButtonContent.secondaryContent;
                SwitchButton.tonalButton(this.onSecondaryAction, null, false, circle, null, null, null, null, secondaryContent, composer, 805306368, 502);
            }
            composer.end(false);
            // Closes the footer row node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
