// Stand-in for kotlinx-io's FileMetadata under its minified name: size in bytes, -1 when not a regular file.
package kj;

public final class a_2 {
    public final long a;

    public a_2(long size) {
        this.a = size;
    }
}
