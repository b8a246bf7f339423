// Stand-in for kotlinx.serialization's Encoder under another renamed name; hands on to pj.d_2.
package serialization.encoding;

public class ValueEncoder extends pj.d_2 {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
