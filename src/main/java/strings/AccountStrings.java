/*
 * Four lazily built string resources. resource prefixes the name with "string:" and adds an empty
 * set, so learnMore's key becomes "string:learn_more". kotlin.LazyKt.lazy builds each value on its
 * first getValue, synchronized by default, so each is created once.
 */
package strings;

import app.resource.StringResource;
import java.util.Collections;

/** String resources of the account screens, created on first use. */
public final class AccountStrings {
    public static final kotlin.Lazy imageDescription = kotlin.LazyKt.lazy(() -> resource("passkey_image_description"));
    public static final kotlin.Lazy cardTitle = kotlin.LazyKt.lazy(() -> resource("passkey_card_title"));
    public static final kotlin.Lazy cardText = kotlin.LazyKt.lazy(() -> resource("passkey_card_text"));
    public static final kotlin.Lazy learnMore = kotlin.LazyKt.lazy(() -> resource("learn_more"));

    private AccountStrings() {
    }

    static StringResource resource(String name) {
        return new StringResource("string:" + name, Collections.emptySet());
    }
}
