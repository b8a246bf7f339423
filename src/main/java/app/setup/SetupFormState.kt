/*
 * Immutable value of the setup form. Every change builds a new instance through copy, and
 * StateCollector writes the result back into SetupViewModel's state. Only the fields marked
 * JvmField are plain public fields for Java readers; the rest keep Kotlin getters.
 */
package app.setup

import resources.StringResource

/**
 * State of the account setup form. The first seven fields are the ones SetupViewModel builds; the
 * fields the form composables read are public JVM fields: the username and its error, whether the
 * QR code badge section is shown and whether a badge is assigned (null while unknown), the
 * password error, and whether setting the password is in progress.
 */
data class SetupFormState(
    val password: String = "",
    val firstName: String? = null,
    val lastName: String? = null,
    val isPasswordVisible: Boolean = false,
    val isRepeatPasswordVisible: Boolean = false,
    val isRestoring: Boolean = false,
    val hasNoAccess: Boolean = false,
    @JvmField val username: String = "",
    @JvmField val usernameError: StringResource? = null,
    @JvmField val showQrCodeBadge: Boolean = false,
    @JvmField val hasQrCodeBadge: Boolean? = null,
    @JvmField val passwordError: StringResource? = null,
    @JvmField val inProgress: Boolean = false
) {
    /**
     * Worked example: mask 62 sets bits 1 to 5, so only username comes from the argument and a
     * null username becomes the empty string. Mask 0 takes all six arguments. hasQrCodeBadge,
     * firstName and the other unlisted fields are not parameters here, so no mask value can change
     * them.
     */
    companion object {
        /**
         * The positional copy the compiled callers use: a set bit of mask keeps the field of state
         * instead of the argument. Bit 0 username, 1 usernameError, 2 passwordError, 3 inProgress,
         * 4 showQrCodeBadge, 5 hasNoAccess; the other fields are always kept.
         */
        @JvmStatic
        fun copy(
            state: SetupFormState, username: String?, usernameError: StringResource?, passwordError: StringResource?,
            inProgress: Boolean, showQrCodeBadge: Boolean, hasNoAccess: Boolean, mask: Int
        ): SetupFormState = state.copy(
            username = if (mask and 1 != 0) state.username else username ?: "",
            usernameError = if (mask and 2 != 0) state.usernameError else usernameError,
            passwordError = if (mask and 4 != 0) state.passwordError else passwordError,
            inProgress = if (mask and 8 != 0) state.inProgress else inProgress,
            showQrCodeBadge = if (mask and 16 != 0) state.showQrCodeBadge else showQrCodeBadge,
            hasNoAccess = if (mask and 32 != 0) state.hasNoAccess else hasNoAccess
        )
    }
}
