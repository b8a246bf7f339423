package app.ui.callbacks

/** How an option picker offers its choices; SelectorOptions is the app's enum for it. */
typealias PickerStyle = SelectorOptions
