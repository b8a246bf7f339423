// Stand-in for kotlinx.serialization's Decoder under a renamed name; hands on to a real Decoder.
package pj;

public class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public CompositeDecoder beginStructure(oj.g_2 descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
