package app.ui

import app.runtime.fromValue
import app.support.CheckoutStep
import app.support.Place
import app.support.Ticket
import app.support.TicketEvent
import com.garnobex.cliente.feature.tickets.data.NamedDto
import com.garnobex.cliente.feature.tickets.data.TicketDto
import com.garnobex.cliente.feature.tickets.data.TicketHistoryDto
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

/** The ticket as the screens show it; the server's UTC times become the device's local time. */
fun TicketDto.toTicketModel(): Ticket =
    Ticket(
        id,
        number ?: "",
        title ?: "",
        CheckoutStep.fromValue(type),
        stage,
        closed,
        utcToLocal(created),
        utcToLocal(updated),
        description,
        phone,
        (history ?: emptyList<Any>()).mapTo(ArrayList()) { entry ->
            val event = entry as TicketHistoryDto
            TicketEvent(utcToLocal(event.date), event.stage)
        },
    )

/** Catalogue entries (id and name) as the form's choices. */
fun List<NamedDto>.toNamedModels(): List<Place> = map { Place(it.nombre ?: "", it.id) }

/** "yyyy-MM-dd HH:mm:ss" or ISO text read as UTC; missing or malformed gives null. */
private fun utcToLocal(value: String?): LocalDateTime? =
    value?.let {
        runCatching {
            LocalDateTime.parse(it.replace(' ', 'T')).atOffset(ZoneOffset.UTC)
                .atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
        }.getOrNull()
    }
