// Stand-in for Compose's SnapshotStateObserver under its minified name: d(scope, onChanged, block)
// runs block; no reads are recorded on the host.
package u2;

public class q_2 {
    /**
     * Only runs block: onValueChanged is never called, unlike Compose, which records the reads and
     * calls it on a change.
     */
    public void d(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
