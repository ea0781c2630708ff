package app.account

import L.j_2
import L.m_2
import L.q_2
import androidx.compose.material3.internal.a_2
import app.core.ApiResult
import app.service.model.Service
import app.service.ui.ServiceEditUiState
import app.service.ui.ServiceEditViewModel
import app.service.ui.ServiceViewModel
import com.garnobex.cliente.core.network.JsonRpcRequest
import com.garnobex.cliente.feature.auth.data.dto.LoginParams
import kotlinx.coroutines.flow.update

/**
 * The credentials go into the request as LoginParams, with username first.
 */
suspend fun AccountRepository.login(username: String, password: String) =
    api.login(JsonRpcRequest(LoginParams(username, password)))

/** Sets [target] on [state], then hands [block] to the library's restart helper. */
suspend fun dragTo(state: q_2, target: Any?, block: q4.g) {
    state.h(target)
    a_2.a(j_2(state, 1), m_2(block, state, null))
}

/** Sends [value] for [service]; on failure the input text is cleared. */
suspend fun ServiceViewModel.submit(service: Service, value: String) {
    when (val result = repository.update(service.id, value)) {
        is ApiResult.Success -> {
            changes.notifyChanged()
            uiState.update { it.copy(dialog = null) }
        }
        is ApiResult.Failure -> {
            handleFailure(result)
            // Only the input text is cleared on failure, so the dialog stays open for another try;
            // success closes it instead.
            uiState.update { it.copy(input = it.input.copy(text = "")) }
        }
    }
}

/** Sends the values of [form] for [service]. */
suspend fun ServiceEditViewModel.submit(service: Service, form: ServiceEditUiState) {
    // On failure neither dialog nor form is changed, so the user's values remain after
    // handleFailure runs.
    when (val result = repository.updateSettings(service.id, form.input.text, form.value)) {
        is ApiResult.Success -> {
            changes.notifyChanged()
            uiState.update { it.copy(dialog = null) }
        }
        is ApiResult.Failure -> handleFailure(result)
    }
}
