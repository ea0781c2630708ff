package session

/** The contract the client chose to look at: its id, its label ("PLAN · número") and a detail. */
data class SessionAction(val contractId: Int, val label: String, val detail: String?)
