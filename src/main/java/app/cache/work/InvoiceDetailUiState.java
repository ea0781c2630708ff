/*
 * Immutable state of the invoice detail screen: a loading flag, the loaded detail, error text, a
 * download flag, a file to open and a snackbar message. Each change builds a new instance through
 * copy. equals covers all six fields, so a new state can be compared with the old one.
 */
package app.cache.work;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailUiState {
    public final boolean isLoading;
    public final app.invoices.model.InvoiceDetail detail;
    public final String errorMessage;
    public final boolean isDownloading;
    public final java.io.File fileToOpen;
    public final String snackbarMessage;

    /**
     * There are no null checks; detail, errorMessage, fileToOpen and snackbarMessage may each be
     * null, and the view model's first state sets all four to null.
     */
    public InvoiceDetailUiState(boolean isLoading, app.invoices.model.InvoiceDetail detail, String errorMessage, boolean isDownloading, java.io.File fileToOpen, String snackbarMessage) {
        this.isLoading = isLoading;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.isDownloading = isDownloading;
        this.fileToOpen = fileToOpen;
        this.snackbarMessage = snackbarMessage;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static InvoiceDetailUiState copy(InvoiceDetailUiState state, boolean isLoading, app.invoices.model.InvoiceDetail detail, String errorMessage, boolean isDownloading, java.io.File fileToOpen, String snackbarMessage, int mask) {
        // For example, mask 31 (bits 1 to 16) keeps the first five fields and takes only
        // snackbarMessage from the arguments, while mask 0 takes every argument as given.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        app.invoices.model.InvoiceDetail newDetail = (mask & 2) != 0 ? state.detail : detail;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newIsDownloading = (mask & 8) != 0 ? state.isDownloading : isDownloading;
        java.io.File newFileToOpen = (mask & 16) != 0 ? state.fileToOpen : fileToOpen;
        String newSnackbarMessage = (mask & 32) != 0 ? state.snackbarMessage : snackbarMessage;
        // With mask 0 nothing else reads state, so this line still makes a null state throw
        // NullPointerException.
        state.getClass();
        return new InvoiceDetailUiState(newIsLoading, newDetail, newErrorMessage, newIsDownloading, newFileToOpen, newSnackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailUiState)) {
            return false;
        }
        InvoiceDetailUiState other = (InvoiceDetailUiState) obj;
        // Two nulls count as equal for the nullable fields, so a state copied with no changes
        // equals its source.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.errorMessage, other.errorMessage) && this.isDownloading == other.isDownloading && Intrinsics.areEqual(this.fileToOpen, other.fileToOpen) && Intrinsics.areEqual(this.snackbarMessage, other.snackbarMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        app.invoices.model.InvoiceDetail invoiceDetailData = this.detail;
        int result2 = (result + (invoiceDetailData == null ? 0 : invoiceDetailData.hashCode())) * 31;
        String str = this.errorMessage;
        // A null field adds 0, and the field order matches equals, so equal states get equal
        // hashes.
        int combined = i0.r_2.d((result2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDownloading);
        java.io.File file = this.fileToOpen;
        int result3 = (combined + (file == null ? 0 : file.hashCode())) * 31;
        String message = this.snackbarMessage;
        return result3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isDownloading=");
        sb.append(this.isDownloading);
        sb.append(", fileToOpen=");
        sb.append(this.fileToOpen);
        sb.append(", snackbarMessage=");
        sb.append(this.snackbarMessage);
        sb.append(")");
        return sb.toString();
    }
}
