/*
 * Immutable screen state for the invoices view: the pending and paid lists, a refresh flag, a
 * contract label, the id of an invoice being downloaded, a file waiting to be opened and a one-off
 * snackbar message. Changes go through copy$default, which builds a new instance and keeps each
 * field whose mask bit is set. equals, hashCode and toString compare, hash and print all seven
 * fields.
 */
package app.cache.work;

import app.input.StringConcat;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

import java.io.File;

public final class InvoicesUiState {
    public final InvoiceListState pending;
    public final InvoiceListState paid;
    public final boolean isRefreshing;
    public final String contractLabel;
    public final Integer downloadingInvoiceId;
    public final File fileToOpen;
    public final String snackbarMessage;

    public InvoicesUiState(InvoiceListState pending, InvoiceListState paid, boolean isRefreshing, String contractLabel, Integer downloadingInvoiceId, File fileToOpen, String snackbarMessage) {
        this.pending = pending;
        this.paid = paid;
        this.isRefreshing = isRefreshing;
        this.contractLabel = contractLabel;
        this.downloadingInvoiceId = downloadingInvoiceId;
        this.fileToOpen = fileToOpen;
        this.snackbarMessage = snackbarMessage;
    }

    /**
     * Initial state: two fresh list states, not refreshing, and no download, file or message. The
     * label is kept unless mask bit 8 is set; for example, mask 8 gives a null label.
     */
    public InvoicesUiState(String contractLabel, int mask) {
        this(new InvoiceListState(null, 0, false, null, 255), new InvoiceListState(null, 0, false, null, 255), false, (mask & 8) != 0 ? null : contractLabel, null, null, null);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32 and 64 map to pending, paid, isRefreshing, contractLabel,
     * downloadingInvoiceId, fileToOpen and snackbarMessage. A set bit discards the passed value
     * and keeps the current one; for example, mask 63 replaces only snackbarMessage.
     */
    public static InvoicesUiState copy$default(InvoicesUiState invoicesUiState, InvoiceListState pending, InvoiceListState paid, boolean isRefreshing, String contractLabel, Integer downloadingInvoiceId, File fileToOpen, String snackbarMessage, int mask) {
        if ((mask & 1) != 0) {
            pending = invoicesUiState.pending;
        }
        if ((mask & 2) != 0) {
            paid = invoicesUiState.paid;
        }
        if ((mask & 4) != 0) {
            isRefreshing = invoicesUiState.isRefreshing;
        }
        if ((mask & 8) != 0) {
            contractLabel = invoicesUiState.contractLabel;
        }
        if ((mask & 16) != 0) {
            downloadingInvoiceId = invoicesUiState.downloadingInvoiceId;
        }
        if ((mask & 32) != 0) {
            fileToOpen = invoicesUiState.fileToOpen;
        }
        if ((mask & 64) != 0) {
            snackbarMessage = invoicesUiState.snackbarMessage;
        }
        return new InvoicesUiState(pending, paid, isRefreshing, contractLabel, downloadingInvoiceId, fileToOpen, snackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoicesUiState)) {
            return false;
        }
        InvoicesUiState invoicesUiState = (InvoicesUiState) obj;
        // The boolean is compared directly and every other field goes through the null-tolerant
        // areEqual, so two null labels count as equal.
        if (!Intrinsics.areEqual(this.pending, invoicesUiState.pending) || !Intrinsics.areEqual(this.paid, invoicesUiState.paid) || this.isRefreshing != invoicesUiState.isRefreshing || !Intrinsics.areEqual(this.contractLabel, invoicesUiState.contractLabel) || !Intrinsics.areEqual(this.downloadingInvoiceId, invoicesUiState.downloadingInvoiceId) || !Intrinsics.areEqual(this.fileToOpen, invoicesUiState.fileToOpen) || !Intrinsics.areEqual(this.snackbarMessage, invoicesUiState.snackbarMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pending and paid are dereferenced with no null check, so both must be non-null. Nullable
        // fields add 0 when null, and each step multiplies by 31 before the next field is added.
        int hashCode = (this.paid.hashCode() + (this.pending.hashCode() * 31)) * 31;
        int i = 0;
        // HashUtil.combineBoolean receives the running hash, the 31 multiplier and the refresh
        // flag, and its result carries on into the label step.
        int d = HashUtil.combineBoolean(hashCode, 31, this.isRefreshing);
        String str = this.contractLabel;
        int hashCode2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.downloadingInvoiceId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        File file = this.fileToOpen;
        int hashCode4 = (hashCode3 + (file == null ? 0 : file.hashCode())) * 31;
        String str2 = this.snackbarMessage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoicesUiState(pending=");
        sb.append(this.pending);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", contractLabel=");
        sb.append(this.contractLabel);
        sb.append(", downloadingInvoiceId=");
        sb.append(this.downloadingInvoiceId);
        sb.append(", fileToOpen=");
        sb.append(this.fileToOpen);
        sb.append(", snackbarMessage=");
        return StringConcat.concat(sb, this.snackbarMessage, ")");
    }
}
