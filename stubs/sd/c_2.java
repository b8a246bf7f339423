// Stand-in for ML Kit's BarcodeScanner under a minified name. There is no ML Kit here, so each scan
// ends at once with no barcodes found.
package sd;

public class c_2 {
    /** process(image): the task of the scan's barcodes (a List) */
    public vb.k_2 s(td.a_2 image) {
        return new vb.k_2(java.util.Collections.emptyList(), null);
    }
}
