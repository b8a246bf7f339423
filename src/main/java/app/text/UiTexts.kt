package app.text

import app.data.TextFactory
import org.jetbrains.compose.resources.StringResource

/** UI text read from a string resource when shown. */
fun uiTextOf(resource: StringResource): UiText = TextFactory.create(resource)
