package app.invoices

/** The points-history page as the loyalty API returns it (one class, PointsPageDto). */
typealias HistoryDto = com.garnobex.cliente.feature.loyalty.PointsPageDto
