package app.contracts

/**
 * Un contrato como lo lista la hoja de contratos del inicio: [name] es el número del contrato
 * ("Contrato …"), [displayName] el título de la fila (el nombre cuando falta), [detail] la línea bajo
 * el número, [speedMbps] la velocidad (oculta si no es mayor que 0) y [level] su nivel. El contrato
 * del inicio ([model.ContractItem]) es este mismo objeto.
 */
open class ContractItem(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val displayName: String?,
    @JvmField val detail: String?,
    @JvmField val speedMbps: Double,
    @JvmField val level: SpeedLevel?,
)
