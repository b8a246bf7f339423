// Stand-in for Compose's SnapshotMutationPolicy under its minified name.
package k2;

public interface r2_2 {
}
