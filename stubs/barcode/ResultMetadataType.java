// Stand-in for ZXing's ResultMetadataType under a renamed name; the kinds of metadata the code names.
package barcode;

public enum ResultMetadataType {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    ERRORS_CORRECTED,
    SYMBOLOGY_IDENTIFIER
}
