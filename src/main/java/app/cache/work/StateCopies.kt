package app.cache.work

import app.invoices.model.InvoiceDetail
import java.io.File

// The screen states are Java classes whose copy is a static method with a keep-mask; the jobs
// (Kotlin) copy them with named arguments. These give them that form, every field by its name.

fun InvoicesUiState.copy(
    pending: InvoiceListState = this.pending,
    paid: InvoiceListState = this.paid,
    isRefreshing: Boolean = this.isRefreshing,
    contractLabel: String? = this.contractLabel,
    downloadingInvoiceId: Int? = this.downloadingInvoiceId,
    fileToOpen: File? = this.fileToOpen,
    snackbarMessage: String? = this.snackbarMessage,
) = InvoicesUiState(pending, paid, isRefreshing, contractLabel, downloadingInvoiceId, fileToOpen, snackbarMessage)

fun InvoiceListState.copy(
    items: List<*> = this.items,
    total: Int = this.total,
    hasMore: Boolean = this.hasMore,
    totalPending: Double? = this.totalPending,
    isLoading: Boolean = this.isLoading,
    hasLoaded: Boolean = this.hasLoaded,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
) = InvoiceListState(items, total, hasMore, totalPending, isLoading, hasLoaded, isLoadingMore, errorMessage)

fun InvoiceDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    detail: InvoiceDetail? = this.detail,
    errorMessage: String? = this.errorMessage,
    isDownloading: Boolean = this.isDownloading,
    fileToOpen: File? = this.fileToOpen,
    snackbarMessage: String? = this.snackbarMessage,
) = InvoiceDetailUiState(isLoading, detail, errorMessage, isDownloading, fileToOpen, snackbarMessage)
