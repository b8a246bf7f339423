// Stand-in for ML Kit's BarcodeScanning under a minified name (ML Kit is not served here).
package f0;

public final class h_2 {
    private h_2() {
    }

    /** getClient(options) */
    public static sd.c_2 b(od.b_2 options) {
        return new sd.c_2();
    }
}
