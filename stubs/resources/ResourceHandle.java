// Stand-in for a closeable resource held by a Compose state, under a renamed name.
package resources;

public interface ResourceHandle {
    void close();
}
