/*
 * Makes one JSON-RPC call through the repository's api with empty params: mode 0 fetches
 * referrals, any other value fetches loyalty.
 */
package app.loyalty

import com.garnobex.cliente.core.network.JsonRpcRequest

private class JsonRpcCallJob(
    private val repository: LoyaltyRepository,
    private val mode: Int,
) {
    suspend operator fun invoke() = when (mode) {
        0 -> repository.api.getReferrals(
            JsonRpcRequest(EmptyRpcParams),
        )
        else -> repository.api.getLoyalty(
            JsonRpcRequest(EmptyRpcParams),
        )
    }
}
