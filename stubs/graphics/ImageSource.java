// Stand-in for an image source (what is loaded and drawn) under a renamed name.
package graphics;

public interface ImageSource {
}
