/*
 * Loads the loyalty summary, the points history and the referral list from LoyaltyService, and
 * creates referrals through it. Each call is wrapped in safeApiCall. On success the DTOs are
 * mapped into domain models; an ApiResult.Error is handed back as received. The repository keeps
 * no state between calls, so the methods are independent and can be called in any order.
 */
package app.loyalty

import app.network.safeApiCall
import com.garnobex.cliente.core.network.EmptyParams
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.loyalty.EarnRuleDto
import com.garnobex.cliente.feature.loyalty.HistoryParams
import com.garnobex.cliente.feature.loyalty.LevelDto
import com.garnobex.cliente.feature.loyalty.PointsDto
import com.garnobex.cliente.feature.loyalty.ReferralParams
import java.time.LocalDate

/**
 * api is the only dependency, and every request is built as a JsonRpcRequest around either
 * EmptyParams or a typed params object.
 */
class LoyaltyRepository(val api: LoyaltyService) {

    /**
     * Builds a LoyaltySummary whose level and nextLevel stay null when the response lacks them.
     * levels and earnRules are copied into new ArrayLists in the order received.
     */
    suspend fun loadLoyalty(): ApiResult<LoyaltySummary> {
        // On failure the same Error value is returned, so callers see the original error rather
        // than a wrapped one.
        return when (val result = safeApiCall { api.getLoyalty(JsonRpcRequest(EmptyParams)) }) {
            is ApiResult.Success -> {
                val data = result.data
                // Level is built with the same five-field mapping for level, nextLevel and every
                // entry of levels, so a change to Level's constructor must be made in all three
                // places. progress is clamped to 0..1: a server value of 1.3 becomes 1.0 and -0.2
                // becomes 0.0.
                ApiResult.Success(
                    LoyaltySummary(
                        data.active,
                        data.points,
                        data.level?.let { level ->
                            Level(
                                level.id,
                                level.name,
                                level.minPoints,
                                level.color,
                                level.benefits
                            )
                        },
                        data.nextLevel?.let { next ->
                            Level(
                                next.id,
                                next.name,
                                next.minPoints,
                                next.color,
                                next.benefits
                            )
                        },
                        data.pointsMissing,
                        data.progress.toFloat().coerceIn(0f, 1f),
                        (data.levels as List<LevelDto>).mapTo(ArrayList()) { level ->
                            Level(
                                level.id,
                                level.name,
                                level.minPoints,
                                level.color,
                                level.benefits
                            )
                        },
                        (data.earnRules as List<EarnRuleDto>).mapTo(ArrayList()) { rule ->
                            EarnRule(
                                rule.points,
                                rule.code,
                                rule.title,
                                rule.detail
                            )
                        },
                        data.conditions,
                        data.referralCode
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }

    /**
     * offset goes to the API unchecked. hasMore is passed through as received.
     */
    suspend fun loadPoints(offset: Int): ApiResult<PointsPage> {
        // The page is requested with HistoryParams(offset), and the items keep the server's order.
        return when (val result = safeApiCall { api.getPointsHistory(JsonRpcRequest(HistoryParams(offset))) }) {
            is ApiResult.Success -> {
                val data = result.data
                ApiResult.Success(
                    PointsPage(
                        (data.items as List<PointsDto>).mapTo(ArrayList()) { move ->
                            // Parsea la fecha ISO del movimiento o queda nula si no puede parsear.
                            val parsedDate = move.date?.let { raw ->
                                runCatching { LocalDate.parse(raw) }.getOrNull()
                            }
                            // LocalDate.parse accepts only an ISO local date. A value that carries
                            // a time part, or any other format, makes parsedDate null for that
                            // move instead of failing the whole page.
                            PointsMove(
                                move.id,
                                parsedDate,
                                move.points,
                                move.reason,
                                move.detail
                            )
                        },
                        data.hasMore
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }

    /**
     * Returns a plain list with no paging. Each item's status string is mapped to a ReferralState.
     */
    suspend fun loadReferrals(): ApiResult<List<Referral>> {
        return when (val result = safeApiCall { api.getReferrals(JsonRpcRequest(EmptyParams)) }) {
            is ApiResult.Success -> {
                val data = result.data
                // The status match is exact and case-sensitive: "Contacted" or any value not
                // listed, such as "pending", falls into the else branch and becomes NEW.
                ApiResult.Success(
                    data.items.map { item ->
                        val status = when (item.status) {
                            "contacted" -> ReferralState.CONTACTED
                            "contracted" -> ReferralState.CONTRACTED
                            "rejected" -> ReferralState.REJECTED
                            else -> ReferralState.NEW
                        }
                        // Parsea la fecha ISO de alta del referido o queda nula si no puede parsear.
                        val registeredDate = item.date?.let { raw ->
                            runCatching { LocalDate.parse(raw) }.getOrNull()
                        }
                        // registeredDate is null when the date is missing or unparseable. The
                        // other fields are copied unchanged.
                        Referral(
                            item.referralId,
                            item.name,
                            status,
                            registeredDate,
                            item.points
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }

    /**
     * Sends the cleaned fields as ReferralParams. On success the response body is discarded.
     */
    suspend fun createReferral(
        name: String,
        phone: String,
        sector: String?,
        note: String?
    ): ApiResult<Unit> {
        // name and phone are trimmed but not checked for blank. A blank sector or note is sent
        // as null, not as an empty string; the note goes to comentario.
        val input = ReferralParams(
            name.trim(),
            phone.trim(),
            sector?.trim()?.ifBlank { null },
            note?.trim()?.ifBlank { null }
        )
        // Success is reduced to Unit, so callers learn only whether the call worked. An error
        // passes through unchanged.
        return when (val result = safeApiCall { api.createReferral(JsonRpcRequest(input)) }) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Error -> result
        }
    }
}
