package model

/** Outcome of a change sent to the client's device: applied now, or queued until it connects. */
enum class WifiResult {
    APPLIED,
    PENDING,
}
