/*
 * Retrofit interface for the loyalty endpoints. Each method POSTs a JsonRpcRequest body to a path
 * under mobile/loyalty and, as a suspend call, yields a JsonRpcResponse whose ApiEnvelope carries
 * the DTO.
 */
package app.loyalty;

import com.garnobex.cliente.core.network.ApiEnvelope;
import com.garnobex.cliente.core.network.EmptyParams;
import com.garnobex.cliente.core.network.JsonRpcRequest;
import com.garnobex.cliente.core.network.JsonRpcResponse;
import com.garnobex.cliente.feature.loyalty.HistoryParams;
import com.garnobex.cliente.feature.loyalty.LoyaltyDto;
import com.garnobex.cliente.feature.loyalty.PointsPageDto;
import com.garnobex.cliente.feature.loyalty.ReferralCreatedDto;
import com.garnobex.cliente.feature.loyalty.ReferralParams;
import com.garnobex.cliente.feature.loyalty.ReferralsDto;

public interface LoyaltyService {
    /**
     * Apart from createReferral, this is the only call that sends real parameters: HistoryParams
     * go in and a PointsPageDto comes back.
     */
    @retrofit2.http.POST("mobile/loyalty/history")
    Object getPointsHistory(@retrofit2.http.Body JsonRpcRequest<HistoryParams> params,
            kotlin.coroutines.Continuation<? super JsonRpcResponse<ApiEnvelope<PointsPageDto>>> continuation);

    /**
     * Sends EmptyParams, so the request carries no arguments beyond the JSON-RPC wrapper.
     */
    @retrofit2.http.POST("mobile/loyalty")
    Object getLoyalty(@retrofit2.http.Body JsonRpcRequest<EmptyParams> params,
            kotlin.coroutines.Continuation<? super JsonRpcResponse<ApiEnvelope<LoyaltyDto>>> continuation);

    @retrofit2.http.POST("mobile/loyalty/referrals")
    Object getReferrals(@retrofit2.http.Body JsonRpcRequest<EmptyParams> params,
            kotlin.coroutines.Continuation<? super JsonRpcResponse<ApiEnvelope<ReferralsDto>>> continuation);

    /**
     * ReferralParams go in and a ReferralCreatedDto comes back.
     */
    @retrofit2.http.POST("mobile/loyalty/referrals/create")
    Object createReferral(@retrofit2.http.Body JsonRpcRequest<ReferralParams> params,
            kotlin.coroutines.Continuation<? super JsonRpcResponse<ApiEnvelope<ReferralCreatedDto>>> continuation);
}
