// Stand-in for kotlinx.serialization's CompositeDecoder under another renamed name; hands on to pj.a_2.
package serialization.encoding;

public class StructureDecoder extends pj.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
