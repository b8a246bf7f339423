// Stand-in for Compose's OffsetMapping under its minified name; the same as input.OffsetMapping.
package m4;

public interface r_2 extends input.OffsetMapping {
    /** originalToTransformed */
    default int S(int offset) {
        return originalToTransformed(offset);
    }
}
