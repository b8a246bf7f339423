/*
 * Only the static bind exists, and the private constructor keeps the class from being
 * instantiated; bind returns nothing to its caller.
 */
package composables;

import runtime.Composer;

// The share-link screen's composable. There is no Compose renderer here, so it draws nothing.
public final class ShareLinkScreenBinder {
    private ShareLinkScreenBinder() {
    }

    public static void bind(share.ShareLinkState state, Composer composer, int changed) {
    }
}
