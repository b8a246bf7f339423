/*
 * Turns a UiText into a display string.
 */
package ext;

import app.data.TextFactory;

/**
 * Resolves a label to the text shown: plain text as it is, a resource through stringResource.
 */
public final class Labels {
    private Labels() {
    }

    public static String label(app.text.UiText source, runtime.Composer composer) {
        if (source instanceof TextFactory.Plain) {
            return ((TextFactory.Plain) source).text;
        }
        // FilterState and TextFactory.Resource are unwrapped to their resource; any other source
        // is kept as it is.
        Object resource = source instanceof rs.FilterState ? ((rs.FilterState) source).resource
                : source instanceof TextFactory.Resource ? ((TextFactory.Resource) source).resource : source;
        // Only a bl.a0_2 goes through StringResolver with the composer. Anything else becomes its
        // String.valueOf text, so a null source gives "null".
        return resource instanceof bl.a0_2 ? app.data.StringResolver.resolve((bl.a0_2) resource, composer) : String.valueOf(resource);
    }
}
