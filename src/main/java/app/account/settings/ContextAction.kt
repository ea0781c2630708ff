package app.account.settings

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The "write to us" actions (help on onboarding, enrolment, password reset, support and home):
 * opens a WhatsApp chat with the message; when no app takes it, the label is shown in the
 * snackbar. Kinds 0 and 1 are built with the message first and the context second, the others
 * with the context first.
 */
class ContextAction(
    first: Any?,
    second: Any?,
    private val scope: G4.c_2,
    private val hostState: K.K2_2,
    private val label: String,
    @JvmField val kind: Int,
) : q4.a_2 {
    private val context = (if (kind <= 1) second else first) as Context
    private val message = (if (kind <= 1) first else second) as String

    override fun a(): Any {
        if (!g0.i_2.v(context, message)) {
            scope.launch { hostState.b(label) }
        }
        return Unit
    }
}
