package account

/** The account tab's view model, as the account screen names it. */
typealias AccountViewModel = profile.SessionViewModel
