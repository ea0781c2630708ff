package app.home

/**
 * Payment state of an account or contract by the server's `estado` code (model.OverdueStatus is
 * this type). The home status card gives VENCIDO and SUSPENDIDO a tip.
 */
enum class OverdueStatus(val code: String) {
    AL_DIA("al_dia"),
    VENCIDO("vencido"),
    SUSPENDIDO("suspendido"),
    DESCONOCIDO("");

    companion object {
        /** An unknown or missing code gives DESCONOCIDO. */
        @JvmStatic
        fun fromCode(code: String?): OverdueStatus = entries.firstOrNull { it != DESCONOCIDO && it.code == code } ?: DESCONOCIDO
    }
}
