// Stand-in for Compose's Fill draw style under a renamed name.
package drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
