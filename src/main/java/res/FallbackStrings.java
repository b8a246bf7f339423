/*
 * Resolves the none string through a lazy field when label is first called and returns the same
 * value on later calls; the cast assumes the lazy yields a StringResource.
 */
package res;

import app.resource.StringResource;
import app.strings.StringResourcesTwo;
import app.ui4.Lazies;

/**
 * The label shown when an option is not active.
 */
public final class FallbackStrings {
    private FallbackStrings() {
    }

    // StringResourcesTwo case 28: string:none.
    private static final app.lazy.Lazy NONE = Lazies.lazy(new StringResourcesTwo(28));

    public static StringResource label() {
        return (StringResource) NONE.getValue();
    }
}
