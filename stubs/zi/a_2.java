// Stand-in for Compose's DecayAnimationSpec under its minified name.
package zi;

public interface a_2 {
    /** Mutex.unlock(owner), which the minified build names the same (see zi.c_2) */
    default void j(Object owner) {
        throw new UnsupportedOperationException("not a mutex");
    }
}
