package app.setup

/** The setup form state under the name the result collectors use. */
typealias SetupState = SetupFormState
