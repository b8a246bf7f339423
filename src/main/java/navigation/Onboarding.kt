package navigation

/** The onboarding screens, shown until they have been seen once. */
object Onboarding : i2_2(), NavRoute
