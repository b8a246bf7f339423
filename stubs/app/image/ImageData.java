// Stand-in for Coil's Image under a renamed name.
package app.image;

public interface ImageData {
}
