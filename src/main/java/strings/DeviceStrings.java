/*
 * One string resource with key "string:unsupported_android_version" and an empty set, built when
 * the class loads.
 */
package strings;

import app.resource.StringResource;

/** String keys about the device. */
public final class DeviceStrings {
    public static final StringResource unsupportedVersion =
            new StringResource("string:unsupported_android_version", java.util.Collections.emptySet());

    private DeviceStrings() {
    }
}
