package navigation

/** The sign-up profile step's route under the name the account screens use. */
typealias SignupRoute = profile.SignupRoute
