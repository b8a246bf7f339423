// Stand-in for ML Kit's BarcodeScannerOptions under a renamed name: the barcode formats flag.
package options;

public class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }
}
