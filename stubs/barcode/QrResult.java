// Stand-in for an ML Kit barcode scanning result under a renamed name: the barcode and its raw value.
package barcode;

public class QrResult {
    public static class Barcode {
        public final String rawValue;

        public Barcode(String rawValue) {
            this.rawValue = rawValue;
        }

        public String rawValue() {
            return rawValue;
        }
    }

    public final Barcode barcode;

    public QrResult(Barcode barcode) {
        this.barcode = barcode;
    }
}
