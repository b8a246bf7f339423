// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under a renamed name: writes values
// as JSON through android.util.JsonWriter, objects through the encoder registered for their class.
package jsonenc;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import encoding.EncodingFailure;

public class JsonWriterContext {
    /** ObjectEncoder / ValueEncoder: writes one value through the context. */
    public interface Encoder {
        void encode(Object value, JsonWriterContext context) throws IOException;
    }

    public final JsonWriter jsonWriter;
    private final Map<Class<?>, JsonWriterContext.Encoder> objectEncoders;
    private final Map<Class<?>, JsonWriterContext.Encoder> valueEncoders;
    private final JsonWriterContext.Encoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonWriterContext(Writer writer, Map<Class<?>, JsonWriterContext.Encoder> objectEncoders,
            Map<Class<?>, JsonWriterContext.Encoder> valueEncoders,
            JsonWriterContext.Encoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** A named field of the object being written; a null value is left out when so configured. */
    public JsonWriterContext add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(name);
        return add(value);
    }

    public JsonWriterContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any key is made a string with String.valueOf, where Firebase's encoder rejects a
                // map with a non-string key by throwing an EncodingException.
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            jsonWriter.endObject();
        } else if (objectEncoders.containsKey(value.getClass())) {
            jsonWriter.beginObject();
            objectEncoders.get(value.getClass()).encode(value, this);
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else if (fallbackEncoder != null) {
            fallbackEncoder.encode(value, this);
        } else {
            throw new EncodingFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    /** Flushes what was written; the writer itself stays open for its owner to close. */
    public void close() throws IOException {
        jsonWriter.flush();
    }
}
