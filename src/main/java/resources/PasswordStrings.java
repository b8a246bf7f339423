/*
 * One static StringResource, created when the class loads and shared by every reader; the class
 * has no instances.
 */
package resources;

import app.resource.StringResource;
import java.util.Collections;

/** String resources of the password screen. */
public final class PasswordStrings {
    public static final StringResource passwordChanged = new StringResource("string:password_changed", Collections.emptySet());

    private PasswordStrings() {
    }
}
