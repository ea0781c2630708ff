package model

/** Un contrato del cliente; [isActive] marca el contrato actual, que la pantalla lee como isDefault. */
data class ContractItem(
    @JvmField val id: Int,
    @JvmField val contractNumber: String?,
    @JvmField val plan: String?,
    @JvmField val address: String?,
    @JvmField val overdueStatus: OverdueStatus,
    @JvmField val balanceAmount: Double,
    @JvmField val isActive: Boolean,
) {
    @JvmField
    val isDefault: Boolean = isActive
}
