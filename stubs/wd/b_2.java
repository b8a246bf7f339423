// Stand-in for ZXing's BinaryBitmap under a minified name (ZXing is not served here).
package wd;

public final class b_2 {
    public final ae.f_2 binarizer;

    public b_2(ae.f_2 binarizer) {
        this.binarizer = binarizer;
    }
}
