// Stand-in for Compose's Fill draw style under a renamed name.
package drawscope;

public final class Empty2 {
    public static final Empty2 INSTANCE = new Empty2();

    private Empty2() {
    }
}
