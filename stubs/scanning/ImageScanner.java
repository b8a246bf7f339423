// Stand-in for ML Kit's BarcodeScanner under a renamed name. No ML Kit here: every image is
// processed into a task that succeeds with no barcodes.
package scanning;

import imageinput.ScanImage;
import options.ScannerOptions;
import tasks.TaskImpl;

public class ImageScanner {
    public final ScannerOptions options;

    public ImageScanner(ScannerOptions options) {
        this.options = options;
    }

    public TaskImpl process(ScanImage image) {
        TaskImpl task = new TaskImpl();
        task.setResult(new java.util.ArrayList());
        return task;
    }
}
