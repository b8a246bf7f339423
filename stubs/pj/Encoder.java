// Stand-in for kotlinx.serialization's Encoder under a renamed name; hands on to a real Encoder.
package pj;

public class Encoder extends d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }

    public CompositeEncoder beginStructure(oj.g_2 descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
