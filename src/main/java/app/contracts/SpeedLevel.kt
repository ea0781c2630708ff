package app.contracts

/** Nivel de velocidad de un contrato, con las etiquetas y colores de SpeedTestUi (levelLabel/levelColor). */
enum class SpeedLevel {
    POOR,
    REGULAR,
    GOOD,
    EXCELLENT,
    S,
}
