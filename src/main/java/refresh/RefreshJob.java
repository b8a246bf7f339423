/*
 * Single-method interface whose run takes the calling coroutine's continuation.
 */
package refresh;

/** A refresh that runs as its own coroutine; run is a suspend function. */
public interface RefreshJob {
    Object run(rh.c_2 continuation);
}
