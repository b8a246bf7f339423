// Stand-in for ZXing's MultiFormatReader under a minified name. ZXing is not served here, so no
// barcode is ever found: decode fails as ZXing's does on a frame without one.
package wd;

public final class f_2 {
    public java.util.Map hints;

    /** setHints */
    public void c(java.util.Map hints) {
        this.hints = hints;
    }

    /** decodeWithState */
    public j_2 b(b_2 image) {
        throw new IllegalStateException("No barcode found: there is no barcode decoder here");
    }
}
