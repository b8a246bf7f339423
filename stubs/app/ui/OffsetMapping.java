// Stand-in for Compose's OffsetMapping under another renamed name; hands on to text.OffsetMapping.
package app.ui;

public interface OffsetMapping extends text.OffsetMapping {
    /** transformedToOriginal */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
