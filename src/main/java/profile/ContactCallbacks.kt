package profile

import androidx.lifecycle.O_2
import androidx.lifecycle.U_2
import app.account.AccountRepository
import app.contact.ContactState
import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.launch

/**
 * The data-use preferences screen (profile/preferences): the profile's stored preferences, loaded on
 * start and again by [load] (retry), and a toggle ([toggle], SettingsCallback) that saves the three
 * choices. While saving, the toggles keep showing the stored values; the server's answer becomes
 * the stored values (a refused change leaves them as they were).
 */
class ContactCallbacks(private val repository: AccountRepository) : U_2() {
    @JvmField
    val state = E4.J_2.c(ContactState(true, null, null, null, false))

    init {
        load()
    }

    fun load() {
        state.value = ContactState(true, null, null, null, false)
        O_2.k(this).launch {
            state.value = when (val result = repository.getProfile()) {
                is ApiSuccess -> ContactState(false, null, result.value.preferences, result.value, false)
                is ApiError -> ContactState(false, result.message, null, null, false)
            }
        }
    }

    /** Index 0 personalised experience, 1 promotions, 2 sharing with partners. */
    fun toggle(index: Int, enabled: Boolean) {
        val current = state.value
        val stored = current.preferences ?: return
        if (current.isSaving) {
            return
        }
        val wanted = when (index) {
            0 -> stored.copy(personalizar = enabled)
            1 -> stored.copy(promociones = enabled)
            else -> stored.copy(terceros = enabled)
        }
        state.value = ContactState(false, null, stored, current.profile, true)
        O_2.k(this).launch {
            val result = repository.updatePreferences(wanted)
            state.value = when (result) {
                is ApiSuccess -> ContactState(false, null, result.value, current.profile, false)
                is ApiError -> ContactState(false, result.message, stored, current.profile, false)
            }
        }
    }
}
