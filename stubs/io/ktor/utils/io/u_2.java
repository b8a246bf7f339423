// Stand-in for Ktor's ByteReadChannel under a minified name (awaitContent only).
package io.ktor.utils.io;

public interface u_2 {
    /** awaitContent(min), given the Continuation: the stand-in holds no bytes, so none ever become available. */
    default Object e(int min, Object continuation) {
        return Boolean.FALSE;
    }
}
