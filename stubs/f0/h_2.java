// Stand-in for ML Kit's BarcodeScanning under a minified name. barcode-scanning is served (17.3.0, an AAR), but it
// scans through a native library built for Android (jni/libbarhopper_v3.so), which doesn't load on the JVM here.
package f0;

public final class h_2 {
    private h_2() {
    }

    /** getClient(options) */
    public static sd.c_2 b(od.b_2 options) {
        // Options are ignored, unlike ML Kit's getClient, which configures the scanner with them.
        return new sd.c_2();
    }
}
