// Stand-in for Compose's PointerEventKt change helpers under a renamed name.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** An unconsumed change from pressed to released. */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed && change.previousPressed && !change.pressed;
    }
}
