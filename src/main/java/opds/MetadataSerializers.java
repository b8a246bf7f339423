/*
 * Returns the shared OpdsMetadataSerializer.INSTANCE whenever a KSerializer is requested.
 */
package opds;

import serialization.KSerializer;

public final class MetadataSerializers {
    public final KSerializer serializer() {
        return OpdsMetadataSerializer.INSTANCE;
    }
}
