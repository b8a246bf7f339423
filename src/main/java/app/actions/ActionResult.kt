package app.actions

import app.model.PersonRef

/** The signed-in account a screen acts for: the person behind the active session, if any. */
class ActionResult(val person: PersonRef?)
