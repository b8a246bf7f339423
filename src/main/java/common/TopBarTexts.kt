package common

import app.text.UiText
import resources.DrawableEntry

/** A loaded string as an app bar title. */
fun titleOf(text: String): UiText = UiText.Raw(text)

/** A drawable resource as an app bar icon; the bar draws the resource itself. */
fun iconOf(drawable: DrawableEntry): Any = drawable
