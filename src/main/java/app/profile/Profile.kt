package app.profile

/** Datos del perfil del cliente tal como los muestra la cuenta. */
data class Profile(
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val phone: String?,
    @JvmField val appAccount: Boolean,
    @JvmField val privacyUrl: String?,
    @JvmField val termsUrl: String?,
    @JvmField val dataEmail: String?,
    @JvmField val deletionReasons: List<ProfileReason>,
    @JvmField val preferences: Preferences?,
) {
    /** The line under the name in the account header: the account's e-mail. */
    @JvmField val description: String? = email

    /** The preferences screen's note names the address for questions about personal data. */
    @JvmField val footer: String? = dataEmail
}

/** A reason the client can give for deleting the account: its server [code] and its text. */
data class ProfileReason(@JvmField val code: String, @JvmField val name: String)

/** The client's consent choices: personalised content, promotions and sharing with third parties. */
data class Preferences(
    @JvmField val personalizar: Boolean,
    @JvmField val promociones: Boolean,
    @JvmField val terceros: Boolean,
)

/** Outcome of a deletion request: deleted at once, or requested and pending. */
enum class DeleteStatus { DELETED, REQUESTED }
