package app.source

import kotlinx.coroutines.flow.Flow

/** A flow the network screen follows: each new value (a session change) refreshes the status. */
class StateSource(val flow: Flow<*>)
