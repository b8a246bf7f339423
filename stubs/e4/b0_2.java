// Stand-in for Compose's SemanticsPropertyReceiver under its minified name.
package e4;

public interface b0_2 {
    /** set(key, value): the semantics are not kept here. */
    default void c(Object key, Object value) {
    }
}
