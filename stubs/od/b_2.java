// Stand-in for ML Kit's BarcodeScannerOptions under a minified name: formats is the bit set of the
// formats to look for (0: all).
package od;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
