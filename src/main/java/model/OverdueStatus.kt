package model

/** Situación de pago de una cuenta o contrato según el código `estado` del servidor. */
enum class OverdueStatus(val code: String) {
    AL_DIA("al_dia"),
    VENCIDO("vencido"),
    SUSPENDIDO("suspendido"),
    DESCONOCIDO("");

    companion object {
        /** An unknown or missing code gives DESCONOCIDO. */
        fun fromCode(code: String?): OverdueStatus =
            entries.firstOrNull { it != DESCONOCIDO && it.code == code } ?: DESCONOCIDO
    }
}
