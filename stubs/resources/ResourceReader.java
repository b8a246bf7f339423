// Stand-in for Compose resources' DefaultResourceReader under a renamed name: reads a bundled file
// from the class path.
package resources;

public final class ResourceReader {
    public static final ResourceReader INSTANCE = new ResourceReader();

    private ResourceReader() {
    }

    public byte[] readBytes(String path) throws java.io.IOException {
        try (java.io.InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            // A missing file throws FileNotFoundException here, unlike Compose's
            // MissingResourceException.
            if (in == null) {
                throw new java.io.FileNotFoundException(path);
            }
            return in.readAllBytes();
        }
    }
}
