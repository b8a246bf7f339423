// Stand-in for Coil's ImageRequest under a renamed name: the data to load.
package app.image.request;

public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
