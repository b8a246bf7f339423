package navigation

/** Where the app goes once a school has been saved. */
object SchoolSaved : NavRoute
