package snackbar

/** Where screens post snackbar messages. */
interface SnackbarHost
