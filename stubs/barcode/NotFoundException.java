// Stand-in for ZXing's NotFoundException under a renamed name: no barcode was found in the image.
package barcode;

public class NotFoundException extends Exception {
}
