package app.selection

/** The option picked in a choice list; choice.SelectedOption is the app's class for it. */
typealias SelectedOption = choice.SelectedOption
