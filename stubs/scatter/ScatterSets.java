// Stand-in for androidx.collection's ScatterSetKt under a renamed name.
package scatter;

public final class ScatterSets {
    /** EmptyScatterSet */
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private ScatterSets() {
    }
}
