// Stand-in for Coil's image request context under a renamed name, handed to a listener; only its type is named.
package app.image;

public class ImageContext {
}
