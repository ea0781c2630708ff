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

/**
 * Renders one invoice card: a header row (icon, title column, amount column), a divider, then a
 * footer row (status chips, then actions). preferDueDate changes the date line, the amount shown
 * and whether the secondary button appears.
 */
public final class InvoiceSectionContent implements Function3 {
    public final long iconColor;
    public final Invoice invoice;
    public final boolean preferDueDate;
    public final boolean showPlaceholder;
    public final ValueSupplier onAction;
    public final ValueSupplier onSecondaryAction;

    public InvoiceSectionContent(long j, Invoice invoice, boolean z, boolean z2, ValueSupplier onAction, ValueSupplier onSecondaryAction) {
        this.iconColor = j;
        this.invoice = invoice;
        this.preferDueDate = z;
        this.showPlaceholder = z2;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when the changed flags report nothing new and the composer allows skipping;
        // otherwise the whole card is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: receipt icon, title with dates, amount
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 16.0f;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionContext n = composer.currentCompositionLocalMap();
            Modifier c = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Every layout node here follows the same order: start a node, create it on insert or
            // reuse it, then set measure policy, locals, key hash and modifier. The matching
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, n, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // so it is not reapplied on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                HashUtil.applyCompositeKeyHash(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, c, setModifier);
            long j = this.iconColor;
            IconBadges.circleIcon(AppIcons.receipt(), null, j, 40, composer, 3072, 2);
            float f2 = 12.0f;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
            float f3 = 1.0f;
            // A layout weight must be greater than zero. With the constant 1.0 this check never
            // throws.
            if (!(f3 > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With weight 1 and fill set, the title column takes all width left between the icon
            // and the amount column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f3, true);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionContext n2 = composer.currentCompositionLocalMap();
            Modifier c2 = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, n2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                HashUtil.applyCompositeKeyHash(i2, composer, i2, setKeyHash);
            }
            Updater.set(composer, c2, setModifier);
            Invoice invoice = this.invoice;
            String s = InvoiceTexts.title(invoice, composer);
            double totalAmount = invoice.totalAmount;
            double pendingAmount = invoice.pendingAmount;
            LocalDate issueDate = invoice.issueDate;
            LocalDate dueDate = invoice.dueDate;
            TextComponent.text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SwitchButton.typography(composer).titleSmall, composer, 0, 0, 65534);
            boolean z = this.preferDueDate;
            String str;
            // Date line precedence: the due date if preferDueDate is set and a due date exists,
            // otherwise the issue date, otherwise no date line. A preferred but missing due date
            // falls back to the issue date.
            if (z && dueDate != null) {
                composer.startReplaceGroup(232273946);
                str = ResourceHelpers.formattedString(R.string.invoice_row_due_on, new Object[]{Formats.formatDate(dueDate)}, composer);
                composer.end(false);
            } else if (issueDate != null) {
                composer.startReplaceGroup(232277754);
                str = ResourceHelpers.formattedString(R.string.invoice_issued_on, new Object[]{Formats.formatDate(issueDate)}, composer);
                composer.end(false);
            } else {
                // This branch opens an empty group so that each branch leaves a group of its own
                // in the slot table.
                composer.startReplaceGroup(-1389225172);
                composer.end(false);
                str = null;
            }
            // The optional date text sits in a fixed group, so showing or hiding it does not shift
            // the slots that follow.
            composer.startReplaceGroup(232282469);
            if (str != null) {
                TextStyle bodySmall = SwitchButton.typography(composer).bodySmall;
                TextComponent.text(str, null, SwitchButton.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            String str2 = invoice.concept;
            composer.startReplaceGroup(232292428);
            if (str2 != null) {
                TextStyle labelSmall = SwitchButton.typography(composer).labelSmall;
                TextComponent.text(str2, null, SwitchButton.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelSmall, composer, 0, 3120, 55290);
            }
            composer.end(false);
            // Closes the title column node.
            composer.end(true);
            // The amount column aligns its children to the end edge.
            ColumnMeasurePolicy amountPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionContext n3 = composer.currentCompositionLocalMap();
            Modifier c3 = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, amountPolicy, setMeasurePolicy);
            Updater.set(composer, n3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                HashUtil.applyCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            Updater.set(composer, c3, setModifier);
            // With preferDueDate the pending amount is shown, otherwise the total.
            TextComponent.text(Formats.formatAmount(z ? pendingAmount : totalAmount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SwitchButton.typography(composer).titleLarge, composer, 0, 0, 65534);
            composer.startReplaceGroup(232312604);
            // The total is added as a secondary line only when the pending amount is strictly
            // smaller. For example, 40.00 pending of 100.00 shows both; 100.00 of 100.00 shows one
            // amount.
            if (z && pendingAmount < totalAmount) {
                String s2 = ResourceHelpers.formattedString(R.string.invoice_of_total, new Object[]{Formats.formatAmount(totalAmount)}, composer);
                TextStyle labelSmall = SwitchButton.typography(composer).labelSmall;
                TextComponent.text(s2, null, SwitchButton.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the amount column and then the header row.
            composer.end(true);
            composer.end(true);
            SwitchButton.divider(null, 0.0f, SwitchButton.colorScheme(composer).outlineVariant, composer, 0, 3);
            // Footer row: status chip, optional badge, actions
            float f5 = 8.0f;
            Modifier l = androidx.compose.foundation.layout.a_2.l(fillWidth, f, f5, f5, f5);
            RowMeasurePolicy footerPolicy = RowLayoutFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionContext n4 = composer.currentCompositionLocalMap();
            Modifier c4 = ComposedModifiers.materialize(composer, l);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerPolicy, setMeasurePolicy);
            Updater.set(composer, n4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashUtil.applyCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            Updater.set(composer, c4, setModifier);
            InvoiceStatus status = invoice.status;
            boolean z2 = invoice.overdue;
            // The status chip uses the same color as the header icon.
            StatusViews.chip(InvoiceTexts.statusLabel(status, composer), j, null, composer, 0, 4);
            composer.startReplaceGroup(-756860658);
            if (z2) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                StatusViews.chip(ResourceHelpers.string(R.string.invoice_overdue, composer), AppColors.alert, null, composer, 48, 4);
            }
            composer.end(false);
            if (!(f3 > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted spacer pushes the action controls to the end of the footer row.
            Spacers.spacer(composer, new LayoutWeightElement(f3, true));
            // Action precedence: an overdue invoice shows no primary action, even if
            // showPlaceholder is set. Otherwise a progress indicator replaces the primary button
            // while showPlaceholder is true.
            if (z2) {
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
            // The secondary button depends only on preferDueDate, so it still appears on overdue
            // invoices.
            if (z) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                RoundedShape circle = Shapes.circle;
                ComposableLambda secondaryContent = SectionButtonContent.secondaryContent;
                SwitchButton.tonalButton(this.onSecondaryAction, null, false, circle, null, null, null, null, secondaryContent, composer, 805306368, 502);
            }
            composer.end(false);
            // Closes the footer row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
