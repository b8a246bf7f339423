// Stand-in for kotlinx.serialization's Json under its minified name; hands on to the served Json.
package rj;

public class d_2 {
    /** Json.Default */
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** decodeFromString */
    public final Object b(String string, mj.a_2 deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String c(mj.a_2 serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
