/*
 * Returns the shared ClickHandler.INSTANCE whenever a KSerializer is requested.
 */
package opds;

import serialization.KSerializer;

public final class LinkSerializers {
    public final KSerializer serializer() {
        return ClickHandler.INSTANCE;
    }
}
