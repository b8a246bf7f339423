// Stand-in for an image target (where a loaded image goes) under a renamed name.
package graphics;

public interface ImageTarget {
}
