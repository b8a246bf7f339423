package app.image;

/**
 * The image that a viewer shows, as its gesture handlers get it. The first commit reads no member
 * of it.
 */
public interface ImageSource {
}
