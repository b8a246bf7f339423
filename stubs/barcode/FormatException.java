// Stand-in for ZXing's FormatException under a renamed name: a barcode was found but could not be read.
package barcode;

public class FormatException extends Exception {
}
