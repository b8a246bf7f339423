package app.common

import app.data.RouteChecks
import navigation.PersonListRoute

/** Whether the person list was opened to pick a person rather than to browse. */
fun PersonListRoute.isPickerMode(): Boolean = RouteChecks.isPicker(this)
