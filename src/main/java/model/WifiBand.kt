package model

/** Banda de la red Wi-Fi; [code] es como la nombra el servidor. */
enum class WifiBand(val code: String) {
    GHZ_2_4("2.4"),
    GHZ_5("5"),
}
