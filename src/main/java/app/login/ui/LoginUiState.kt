/*
 * error defaults to null, so LoginUiState() carries no error.
 */
package app.login.ui

import app.text.UiText

data class LoginUiState(val error: UiText? = null)
