package app.account

/** The account holder as the account tab shows them: the name (avatar, "Titular") and the mobile number ("Celular"). */
data class IconHolder(@JvmField val name: String?, @JvmField val phone: String?)
