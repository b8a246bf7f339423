// Stand-in for Coil's AsyncImage composable under a renamed name: a plain stand-in that loads and
// draws no image.
package app.image;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void AsyncImage(String model, Object contentScale, Object modifier, runtime.Composer composer, int changed) {
    }
}
