// Stand-in for Compose's OffsetMapping under a renamed name.
package text;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
