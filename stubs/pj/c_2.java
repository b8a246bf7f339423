// Stand-in for kotlinx.serialization's Decoder under its minified name; hands on to a real Decoder.
package pj;

import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder d) {
        return new c_2(d);
    }

    /** beginStructure */
    public a_2 c(oj.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    /** decodeString */
    public String q() {
        return real.decodeString();
    }
}
