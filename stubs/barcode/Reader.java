// Stand-in for ZXing's Reader under a renamed name: decodes a barcode from an image.
package barcode;

public interface Reader {
    Result decode(BinaryBitmap image, java.util.Map hints);
}
