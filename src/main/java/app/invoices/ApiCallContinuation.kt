package app.invoices

import app.loyalty.LoyaltyRepository
import app.network.ApiResult
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.loyalty.HistoryParams

/** Viaje de red del historial de puntos, con los parámetros envueltos en `JsonRpcRequest`. */
internal suspend fun LoyaltyRepository.loadPointsHistory(
    offset: Int,
): ApiResult<HistoryDto> = runCall {
    // The offset is passed unchecked, wrapped as HistoryParams inside a JsonRpcRequest body.
    api.getPointsHistory(JsonRpcRequest(HistoryParams(offset)))
}
