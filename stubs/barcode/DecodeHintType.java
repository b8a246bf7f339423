// Stand-in for ZXing's DecodeHintType under a renamed name; the one hint the code names.
package barcode;

public enum DecodeHintType {
    NEED_RESULT_POINT_CALLBACK
}
