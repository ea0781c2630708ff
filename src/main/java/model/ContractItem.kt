package model

/**
 * Un contrato del cliente; [isActive] marca el contrato actual, que la pantalla lee como isDefault.
 * La hoja de contratos lo lee como [app.contracts.ContractItem]: número, plan y dirección; el servidor
 * no envía velocidad ni nivel del contrato.
 */
class ContractItem(
    id: Int,
    @JvmField val contractNumber: String?,
    @JvmField val plan: String?,
    @JvmField val address: String?,
    @JvmField val overdueStatus: OverdueStatus,
    @JvmField val balanceAmount: Double,
    @JvmField val isActive: Boolean,
) : app.contracts.ContractItem(id, contractNumber, plan, address, 0.0, null) {
    @JvmField
    val isDefault: Boolean = isActive
}
