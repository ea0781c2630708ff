package app.loyalty

import app.network.safeApiCall
import com.garnobex.cliente.feature.loyalty.ReferralParams
import java.time.LocalDate

/**
 * Turns LoyaltyService responses into domain models. It keeps no state besides the service.
 */
class LoyaltyRepository(private val api: LoyaltyService) {

    suspend fun loadLoyalty(): ApiResult<LoyaltySummary> {
        // An error result is returned as it is. Only success data is converted.
        return when (val result = safeApiCall { api.getLoyalty() }) {
            is ApiResult.Success -> {
                val data = result.data
                // progress is clamped to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0. level and
                // nextLevel stay null when absent.
                ApiResult.Success(
                    LoyaltySummary(
                        active = data.active,
                        points = data.points,
                        level = data.level?.let { level ->
                            Level(
                                id = level.id,
                                name = level.name,
                                minPoints = level.minPoints,
                                color = level.color,
                                benefits = level.benefits
                            )
                        },
                        nextLevel = data.nextLevel?.let { next ->
                            Level(
                                id = next.id,
                                name = next.name,
                                minPoints = next.minPoints,
                                color = next.color,
                                benefits = next.benefits
                            )
                        },
                        pointsMissing = data.pointsMissing,
                        progress = data.progress.toFloat().coerceIn(0f, 1f),
                        levels = data.levels.map { level ->
                            Level(
                                id = level.id,
                                name = level.name,
                                minPoints = level.minPoints,
                                color = level.color,
                                benefits = level.benefits
                            )
                        },
                        earnRules = data.earnRules.map { rule ->
                            EarnRule(
                                points = rule.points,
                                code = rule.code,
                                title = rule.title,
                                detail = rule.detail
                            )
                        },
                        conditions = data.conditions,
                        referralCode = data.referralCode
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }

    /**
     * page goes to the API unchecked. hasMore is passed through as received.
     */
    suspend fun loadPoints(page: Int): ApiResult<PointsPage> {
        return when (val result = safeApiCall { api.getPoints(page) }) {
            is ApiResult.Success -> {
                val data = result.data
                ApiResult.Success(
                    PointsPage(
                        items = data.items.map { move ->
                            // Parsea la fecha ISO del movimiento o queda nula si no puede parsear.
                            val parsedDate = move.date?.let { raw ->
                                runCatching { LocalDate.parse(raw) }.getOrNull()
                            }
                            // A date that cannot be parsed only leaves date null. The move stays
                            // in the page.
                            PointsMove(
                                id = move.id,
                                date = parsedDate,
                                points = move.points,
                                reason = move.reason,
                                detail = move.detail
                            )
                        },
                        hasMore = data.hasMore
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }

    suspend fun loadReferrals(): ApiResult<List<Referral>> {
        return when (val result = safeApiCall { api.getMyReferrals() }) {
            is ApiResult.Success -> {
                val data = result.data
                // Any status other than the three known strings becomes NEW, so a new server
                // status never fails the list.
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
                        // The referral id is taken from referralId.
                        Referral(
                            id = item.referralId,
                            name = item.name,
                            state = status,
                            registeredDate = registeredDate,
                            points = item.points
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }

    suspend fun createReferral(
        name: String,
        phone: String,
        email: String?,
        address: String?
    ): ApiResult<Unit> {
        // name and phone are trimmed but not checked for blank. A blank email or address is sent
        // as null, not as an empty string.
        val input = ReferralParams(
            name.trim(),
            phone.trim(),
            email?.trim()?.ifBlank { null },
            address?.trim()?.ifBlank { null }
        )
        // The response body is dropped. Success only means the server accepted the referral.
        return when (val result = safeApiCall { api.createReferral(input) }) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Error -> result
        }
    }
}
