// Stand-in for ZXing's BinaryBitmap under a minified name: the binarizer that wd.f_2 builds the served
// com.google.zxing.BinaryBitmap from (the served class is final).
package wd;

public final class b_2 {
    public final ae.f_2 binarizer;

    public b_2(ae.f_2 binarizer) {
        this.binarizer = binarizer;
    }
}
