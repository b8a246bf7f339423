// Stand-in for CameraX's ImageProxy under a minified name.
package b0;

public class i1_2 {
}
