package app.account

import app.core.EmptyParams
import com.garnobex.cliente.core.network.JsonRpcRequest

/**
 * EmptyParams fills the request because the profile call takes no arguments.
 */
suspend fun AccountRepository.loadProfile() =
    api.getProfile(JsonRpcRequest(EmptyParams))

/** Runs [block] and returns its result. */
suspend fun <T> runBlock(block: suspend () -> T): T = block()
