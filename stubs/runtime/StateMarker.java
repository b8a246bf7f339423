// Stand-in for Compose's SnapshotMutationPolicy under a renamed name. The decompiled code also types
// Composer.Empty with it, so runtime.EmptyMarker is one too.
package runtime;

public interface StateMarker {
    /** structuralEqualityPolicy() */
    StateMarker STRUCTURAL = new StateMarker() {
    };
}
