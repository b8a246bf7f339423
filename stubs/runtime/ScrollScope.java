// Stand-in for Compose foundation's ScrollScope under a renamed name.
package runtime;

public interface ScrollScope {
    float scrollBy(float pixels);
}
