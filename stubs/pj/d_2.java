// Stand-in for kotlinx.serialization's Encoder under its minified name; hands on to a real Encoder.
package pj;

import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public static d_2 of(Encoder e) {
        return new d_2(e);
    }

    /** beginStructure */
    public b_2 c(oj.g_2 descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    /** encodeString */
    public void F(String value) {
        real.encodeString(value);
    }
}
