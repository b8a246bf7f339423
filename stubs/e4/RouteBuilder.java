// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name; put hands on to e4.b0_2's set.
package e4;

public interface RouteBuilder extends b0_2 {
    /** set(key, value) */
    default void put(Object key, Object value) {
        c(key, value);
    }
}
