/*
 * A failure is mapped to its message by type. Subclasses of IllegalArgumentException, such as
 * NumberFormatException, also get the invalid school URL message.
 */
package app.data;

import text.UiText;

/** The message to show for a failure, when one is known for it. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** An invalid school URL has its own message; for any other failure null (the caller's generic text). */
    public static UiText fromThrowable(Throwable error) {
        if (error instanceof IllegalArgumentException) {
            return TextMessages.of(strings.SchoolStrings.invalidSchoolUrl);
        }
        return null;
    }
}
