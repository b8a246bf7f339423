/*
 * Encodes map entries for an object encoder, with behaviour chosen by an int kind fixed at
 * construction; two shared instances carry kinds 0 and 1.
 */
package app.ui4;

import encoders.EncodingException;
import encoders.ObjectEncoderContext;
import encoders.Encoder;
import java.io.IOException;
import java.util.Map;

/**
 * Kind 0 writes a map entry as its key and value fields; any other kind has no encoder.
 */
public final class MapEntryEncoder implements Encoder {
    public static final MapEntryEncoder MAP_ENTRY = new MapEntryEncoder(0);
    /**
     * Kind 1 falls to the default branch, so encoding with this instance throws an
     * EncodingException naming the value's class.
     */
    public static final MapEntryEncoder MAP_ENTRY_ALT = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public void encode(Object obj, Object target) throws IOException {
        switch (kind) {
            case 0:
                // The value must be a Map.Entry and the target an ObjectEncoderContext, or the
                // casts throw.
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
                objectEncoderContext.add(MapEntryFields.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
