// Stand-in for kotlinx.serialization's JsonObject under its minified name; wraps the served
// JsonObject.
package rj;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public class a0_2 {
    public static final Companion Companion = new Companion();

    /**
     * Unlike kotlinx's JsonObject, this is neither a Map nor a JsonElement; entries are reached
     * only through real.
     */
    public final JsonObject real;

    public a0_2(JsonObject real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a0_2 && real.equals(((a0_2) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private static final mj.a_2 SERIALIZER = new mj.ServedSerializer(JsonObject.Companion.serializer()) {
            @Override
            public void b(pj.d_2 encoder, Object value) {
                super.b(encoder, ((a0_2) value).real);
            }

            @Override
            public Object d(pj.c_2 decoder) {
                return new a0_2((JsonObject) super.d(decoder));
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                super.serialize(encoder, ((a0_2) value).real);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new a0_2((JsonObject) super.deserialize(decoder));
            }
        };

        public final mj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
