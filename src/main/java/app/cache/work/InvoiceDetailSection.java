/*
 * Draws the body of an invoice detail card inside a section scope: a padded column with a row
 * holding a heading and a status icon, then the amount, an optional due date, an optional pay
 * button, and either a PDF download button or an unavailable notice. isPending drives four things
 * together: the heading text, which amount is shown, the due-date line and the pay button. The
 * composer calls keep two pairings: each X() has a later r(true), and each T(key) has a later
 * r(false). Editing one call without its partner unbalances them.
 */
package app.cache.work;

import I0.J_2;
import K.T_2;
import K.V_2;
import K.f3_2;
import K.m3_2;
import K.n3_2;
import O.T0_2;
import O.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.format.Formatters;
import app.invoices.model.InvoiceDetail;
import app.invoices.model.InvoiceStatus;
import app.ui2.ComposeHelpers;
import app.ui.StatusIcons;
import app.widgets.IconViews;
import java.time.LocalDate;
import t.d0_2;
import t.e0_2;
import com.garnobex.cliente.R;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailSection implements q4.Function3 {
        public final boolean isPending;
        public final InvoiceDetail detail;
        public final q4.Function0 onPrimaryAction;
        public final boolean isDownloading;
        public final q4.Function0 onDownload;

        public InvoiceDetailSection(boolean isPending, InvoiceDetail invoiceDetail, q4.Function0 onPrimaryAction, boolean isDownloading, q4.Function0 onDownload) {
            this.isPending = isPending;
            this.detail = invoiceDetail;
            this.onPrimaryAction = onPrimaryAction;
            this.isDownloading = isDownloading;
            this.onDownload = onDownload;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            t.s_2 sectionScope = (t.s_2) obj;
            O.p_2 composer = (O.p_2) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
            // The body is skipped only when the flags masked with 17 equal 16 and composer.A() is
            // true. For example, flags 16 give 16 and may skip, while flags 17 give 17 and always
            // draw.
            if ((iIntValue & 17) == 16 && composer.A()) {
                composer.O();
                return kotlin.Unit.INSTANCE;
            }
            // The same 16 pads the column and also sizes the spacer after the amount block.
            float padding = 16;
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            InvoiceDetail invoiceDetail = this.detail;
            InvoiceStatus invoiceParty = invoiceDetail.party;
            // Column node
            t.r_2 columnMeasurePolicy = t.q_2.a(t.i_2.c, a0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            j0_2 compositionLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.c(composer, modifierPadding);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.X();
            // composer.O_3 selects between m(nodeFactory) and g0(); the row repeats the same
            // branch.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            z0.h_2 setCompositionLocals = z0.j_2.e;
            O.d_2.S(composer, compositionLocals, setCompositionLocals);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written when O_3 is set or the value from J() differs from
            // compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                i0.r_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.S(composer, columnModifier, setModifier);
            // Row node with title and status icon
            a0.h_2 verticalAlignment = a0.b_2.n;
            e0_2 rowMeasurePolicy = d0_2.b(t.i_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            j0_2 compositionLocals2 = composer.n();
            a0.q_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            O.d_2.S(composer, compositionLocals2, setCompositionLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compoundKeyHash2)) {
                i0.r_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            O.d_2.S(composer, rowModifier, setModifier);
            boolean pending = this.isPending;
            // The heading reads invoice_amount_due when pending and invoice_total otherwise.
            String title = j3.a_2.N(pending ? R.string.invoice_amount_due : R.string.invoice_total, composer);
            T0_2 localTypography = n3_2.a;
            J_2 titleStyle = ((m3_2) composer.l(localTypography)).n;
            T0_2 localColorScheme = V_2.a;
            long secondaryColor = ((T_2) composer.l(localColorScheme)).s;
            // The condition is a constant false, so the throw never runs. A weight of 1.0 with
            // fill true lets the title take the row width that the icon leaves.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            f3_2.b(title, new LayoutWeightElement(1.0f, true), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            IconViews.icon(StatusIcons.icon(invoiceParty, composer), StatusIcons.label(invoiceParty), null, composer, 0, 4);
            // This closes the row opened by the second X(); the amount and everything after it go
            // in the column below the row.
            composer.r(true);
            // For example, with total 120.0 and amountDue 45.5, the card shows 45.5 when pending
            // and 120.0 otherwise.
            double amount = invoiceDetail.total;
            if (pending) {
                amount = invoiceDetail.amountDue;
            }
            f3_2.b(Formatters.formatAmount(amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.l(localTypography)).c, composer, 0, 0, 65534);
            composer.T(1828760800);
            // The due-date line needs both pending and a non-null dueDate; a pending invoice with
            // no date shows nothing here.
            if (pending) {
                LocalDate localDate = invoiceDetail.dueDate;
                if (localDate != null) {
                    String dueText = j3.a_2.O(R.string.invoice_due_on, new Object[]{Formatters.formatDate(localDate)}, composer);
                    J_2 dueStyle = ((m3_2) composer.l(localTypography)).k;
                    f3_2.b(dueText, null, ((T_2) composer.l(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0, 0, 65530);
                }
            }
            composer.r(false);
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            composer.T(1828774065);
            if (pending) {
                // The pay button, which calls onPrimaryAction, and its 10 spacer appear only for
                // pending invoices.
                ComposeHelpers.actionButton(j3.a_2.N(R.string.invoice_pay, composer), this.onPrimaryAction, null, null, false, false, composer, 0, 124);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            }
            composer.r(false);
            // When downloadDisabled is set, only the invoice_pdf_unavailable text shows and
            // onDownload is never offered.
            if (invoiceDetail.downloadDisabled) {
                composer.T(857641703);
                String message = j3.a_2.N(R.string.invoice_pdf_unavailable, composer);
                J_2 messageStyle = ((m3_2) composer.l(localTypography)).l;
                f3_2.b(message, null, ((T_2) composer.l(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.T(857933258);
                // Only the label changes while isDownloading; onDownload is passed to the button
                // in both states.
                String buttonText = j3.a_2.N(this.isDownloading ? R.string.invoice_downloading : R.string.invoice_download_pdf, composer);
                n0.f_2 buttonIcon = u3.b_2.G();
                ComposeHelpers.iconActionButton(buttonText, this.onDownload, null, false, buttonIcon, composer, 0, 12);
                composer.r(false);
            }
            // This closes the column opened by the first X().
            composer.r(true);
            return kotlin.Unit.INSTANCE;
        }
    }
