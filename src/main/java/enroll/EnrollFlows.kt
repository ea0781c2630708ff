@file:JvmName("EnrollFlows")

package enroll

import app.network.ApiError
import app.network.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import otp.OtpChallenge
import otp.OtpStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** How often the code's send status is asked for, in ms (system property conecta.otpStatusPollMillis). */
private val statusPollMillis: Long = java.lang.Long.getLong("conecta.otpStatusPollMillis", 5000L)

@Suppress("UNCHECKED_CAST")
private val EnrollViewModel.flow get() = mutableUiState as E4.U_2<EnrollUiState>

/** Runs a task written as a Function1 of its continuation (the short-named suspend lambdas). */
internal suspend fun runTask(task: q4.c_2): Any? = suspendCoroutineUninterceptedOrReturn { task.j(it) }

/** A suspend block as the q4.c_2 task EnrollViewModel.launchTask takes. */
@Suppress("UNCHECKED_CAST")
internal fun task(block: suspend () -> Unit): q4.c_2 = q4.c_2 { (block as (Any?) -> Any?)(it) }

/** LoadingTask: the loading flag is on (and the last error gone) while [task] runs. */
suspend fun runLoading(vm: EnrollViewModel, task: q4.c_2) {
    vm.flow.update { EnrollUiState.copy(it, null, null, true, null, null, 99) }
    try {
        runTask(task)
    } finally {
        vm.flow.update { EnrollUiState.copy(it, null, null, false, null, null, 123) }
    }
}

/** CedulaRequest: a code is sent to the customer's mobile; its countdown and status polling start. */
suspend fun startEnroll(vm: EnrollViewModel, cedula: String) {
    when (val result = vm.authRepository.startEnroll(cedula)) {
        is ApiSuccess -> EnrollViewModel.startOtp(vm, result.value)
        is ApiError -> EnrollViewModel.applyError(vm, result)
    }
}

/** VerifyCodeTask: a right code links the account (the session is kept by the repository). */
suspend fun verify(vm: EnrollViewModel, challenge: OtpChallenge, code: String) {
    when (val result = vm.authRepository.verifyEnroll(challenge.id, code)) {
        is ApiSuccess -> {
            vm.otpTimer.f()
            // Mask 71 clears the error and sets linked; everything else is kept.
            vm.flow.update { EnrollUiState.copy(it, null, null, false, null, null, 71) }
        }
        is ApiError -> EnrollViewModel.applyError(vm, result)
    }
}

/** CodeStatusTask: the challenge's send status, or null when the call failed (polling goes on). */
suspend fun status(vm: EnrollViewModel, challenge: OtpChallenge): OtpStatus? =
    (vm.authRepository.enrollStatus(challenge.id) as? ApiSuccess)?.value

/** StatusPolling: asks until the code is no longer "sent". */
suspend fun pollStatus(statusCall: q4.c_2, onStatus: q4.c_2) {
    while (true) {
        val status = runTask(statusCall) as OtpStatus?
        if (status != null) {
            onStatus.j(status)
            if (status != OtpStatus.SENT) {
                return
            }
        }
        delay(statusPollMillis)
    }
}

/** Another code for the same challenge, once the countdown has run out and nothing is loading. */
fun resend(vm: EnrollViewModel) {
    val state = vm.flow.value
    val challenge = state.otp.challenge ?: return
    if (state.otp.secondsLeft > 0 || state.isLoading) {
        return
    }
    vm.launchTask(task {
        when (val result = vm.authRepository.resendEnroll(challenge.id)) {
            is ApiSuccess -> EnrollViewModel.startOtp(vm, result.value)
            is ApiError -> EnrollViewModel.applyError(vm, result)
        }
    })
}

/** Ends the session; the screen's logged-out effect then leaves enrolment. */
fun logout(vm: EnrollViewModel) {
    androidx.lifecycle.O_2.k(vm).launch {
        vm.authRepository.logout()
        vm.otpTimer.f()
        // Mask 63 keeps every field and sets loggedOut.
        vm.flow.update { EnrollUiState.copy(it, null, null, false, null, null, 63) }
    }
}
