/*
 * One static StringResource for the too-short password error, created when the class loads; the
 * class has no instances.
 */
package resources;

import app.resource.StringResource;
import java.util.Collections;

/** String resources of form validation errors. */
public final class ValidationStrings {
    public static final StringResource passwordTooShort = new StringResource("string:password_too_short", Collections.emptySet());

    private ValidationStrings() {
    }
}
