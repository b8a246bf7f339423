// Stand-in for Compose foundation's ScrollScope (as a scroll animation holds it) under a renamed name.
package scrolling;

public interface ScrollHandle {
    /** scrollBy(pixels): how much was consumed. */
    float scrollBy(float pixels);
}
