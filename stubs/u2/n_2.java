// Stand-in for Compose's SnapshotStateList under its minified name: a plain list, with no snapshot
// system here.
package u2;

/**
 * Edits bypass the snapshot system, unlike Compose's SnapshotStateList.
 */
public class n_2 extends java.util.ArrayList<Object> {
}
