// Stand-in for kotlinx-io's FileMetadata under another renamed name: size in bytes.
package files;

public class ContentMetadata {
    public final long length;

    public ContentMetadata(long length) {
        this.length = length;
    }
}
