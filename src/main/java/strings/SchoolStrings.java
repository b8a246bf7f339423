/*
 * Two string resources for school validation messages, built when the class loads, each with the
 * "string:" key prefix and an empty set.
 */
package strings;

import app.resource.StringResource;

/** String keys of the school screens. */
public final class SchoolStrings {
    public static final StringResource invalidSchoolUrl =
            new StringResource("string:invalid_school_url", java.util.Collections.emptySet());
    public static final StringResource inviteCodeRequired =
            new StringResource("string:invite_code_required", java.util.Collections.emptySet());

    private SchoolStrings() {
    }
}
