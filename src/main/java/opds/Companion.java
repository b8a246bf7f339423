/*
 * Returns the one shared OpdsFeedSerializer instance on every call, never a new one.
 */
package opds;

import serialization.KSerializer;

/** OpdsFeed's companion: hands out the feed's serializer. */
public final class Companion {
    public final KSerializer serializer() {
        return OpdsFeedSerializer.INSTANCE;
    }
}
