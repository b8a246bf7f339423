// Stand-in for ZXing's NotFoundException (shared instance, no stack trace).
package decoding;

public final class DetectionException extends Exception {
    private static final DetectionException INSTANCE = new DetectionException();

    private DetectionException() {
        super(null, null, false, false);
    }

    public static DetectionException getInstance() {
        return INSTANCE;
    }
}
