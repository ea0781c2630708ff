package app.model

/** The restart's outcome is the same answer as a Wi-Fi change's. */
typealias ApplyResult = model.WifiResult
