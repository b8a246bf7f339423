// Stand-in for Firebase encoders' JsonDataEncoderBuilder under a renamed name: the encoders by class,
// the fallback for classes without one, and whether null fields are left out.
package jsonenc;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig {
    public final Map<Class<?>, JsonWriterContext.Encoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, JsonWriterContext.Encoder> valueEncoders = new HashMap<>();
    public JsonWriterContext.Encoder fallbackEncoder;
    public boolean ignoreNullValues;
}
