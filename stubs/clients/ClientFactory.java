// Stand-in for ML Kit's BarcodeScanning.getClient under a renamed name.
package clients;

import options.ScannerOptions;
import scanning.ImageScanner;

public final class ClientFactory {
    private ClientFactory() {
    }

    public static ImageScanner getClient(ScannerOptions options) {
        return new ImageScanner(options);
    }
}
