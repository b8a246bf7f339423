// Stand-in for kotlinx-io's RawSource under its minified name.
package ij;

public interface b_2 extends AutoCloseable {
    /** readAtMostTo(sink, byteCount): the bytes read into sink, -1 at the end; a source that cannot read ends at once. */
    default long Q(kotlinx.io.Buffer sink, long byteCount) throws java.io.IOException {
        return -1L;
    }
}
