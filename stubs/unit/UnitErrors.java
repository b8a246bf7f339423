// Stand-in for Compose's precondition helper under a renamed name: a failed check throws
// IllegalStateException with the message.
package unit;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
