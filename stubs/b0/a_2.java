// Stand-in for CameraX's ImageProxy.PlaneProxy under a minified name.
package b0;

public interface a_2 {
    /** getBuffer */
    java.nio.ByteBuffer a();
}
