// Stand-in for CameraX's ImageReaderProxy (the reader a wrapping proxy hands on to) under a renamed name.
package app.transport;

public interface ImageReaderDelegate extends capture.ImageSource {
}
