// Stand-in for ML Kit's BarcodeScanner under a renamed name. ML Kit's barcode-scanning is served (17.3.0,
// an AAR), but it scans through a native library built for Android (jni/libbarhopper_v3.so), which doesn't
// load on the JVM here: every image is processed into a task that succeeds with no barcodes.
package scanning;

import imageinput.ScanImage;
import options.ScannerOptions;
import tasks.TaskImpl;

public class ImageScanner {
    public final ScannerOptions options;

    public ImageScanner(ScannerOptions options) {
        this.options = options;
    }

    /**
     * Ignores the image and options and always succeeds empty; ML Kit returns the barcodes found.
     */
    public TaskImpl process(ScanImage image) {
        TaskImpl task = new TaskImpl();
        task.setResult(new java.util.ArrayList());
        return task;
    }
}
