package app.account

/**
 * The account holder as the account tab shows them: the name (avatar, "Titular") and the mobile
 * number ("Celular"); [icon] is their picture for the home top bar's account button (none: the
 * person icon shows).
 */
data class IconHolder(@JvmField val name: String?, @JvmField val phone: String?, @JvmField val icon: n0.f_2? = null)
