package model

import java.time.LocalDate

/**
 * Estado de cuenta del cliente para el inicio: saldo pendiente, fecha de corte y mora. The status
 * card reads plan, cut-off date, balance and state by their short names (app.home.HomeAccountStatus).
 */
data class AccountStatus(
    val userName: String?,
    val plan: String?,
    val cutoffDate: LocalDate?,
    val balanceAmount: Double,
    val overdueStatus: OverdueStatus,
) : app.home.HomeAccountStatus(plan, cutoffDate, balanceAmount, overdueStatus)
