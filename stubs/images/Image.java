// Stand-in for Coil's Image under a renamed name.
package images;

public interface Image {
    /** Whether the image may be shared between requests (and so be cached). */
    boolean shareable();

    int width();

    int height();

    /** Its size in bytes. */
    long size();
}
