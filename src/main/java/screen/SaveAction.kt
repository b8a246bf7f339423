package screen

import text.ResourceText

/** The app bar's save button. */
data class SaveAction(val enabled: Boolean, val label: ResourceText, val onClick: () -> Unit)
