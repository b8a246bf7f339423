// Stand-in for ZXing's BitMatrix under a renamed name: it holds the served
// com.google.zxing.common.BitMatrix (the served class is final) for the Aztec detector and decoder.
package common;

public class BitMatrix {
    public final com.google.zxing.common.BitMatrix served;

    public BitMatrix(com.google.zxing.common.BitMatrix served) {
        this.served = served;
    }
}
