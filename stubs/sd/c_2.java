// Stand-in for ML Kit's BarcodeScanner under a minified name. ML Kit's barcode-scanning is served (17.3.0,
// an AAR), but it scans through a native library built for Android (jni/libbarhopper_v3.so), which doesn't
// load on the JVM here, so each scan ends at once with the barcodes in found: none unless a test sets them.
package sd;

public class c_2 {
    /** What every scan finds (barcode.QrResult items); there is no decoder to find anything else. */
    public static volatile java.util.List found = java.util.Collections.emptyList();

    /** process(image): the task of the scan's barcodes (a List) */
    public vb.k_2 s(td.a_2 image) {
        return new vb.k_2(found, null);
    }
}
