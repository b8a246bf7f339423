// Stand-in for ZXing's BinaryBitmap under a renamed name: the black-and-white image a reader decodes.
package barcode;

public final class BinaryBitmap {
    private final common.BitMatrix matrix;

    public BinaryBitmap(common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public common.BitMatrix getBlackMatrix() throws NotFoundException {
        // The given matrix comes back as it is, while ZXing binarizes the source on the first call
        // and caches the result.
        return matrix;
    }
}
