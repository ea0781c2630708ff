package model

import java.time.LocalDate

/** Estado de cuenta del cliente para el inicio: saldo pendiente, fecha de corte y mora. */
data class AccountStatus(
    val userName: String?,
    val plan: String?,
    val cutoffDate: LocalDate?,
    val balanceAmount: Double,
    val overdueStatus: OverdueStatus,
)
