// Stand-in for Compose's OffsetMapping under a renamed package: maps cursor offsets between the
// original and the visually transformed text.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** transformedToOriginal under another name */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
