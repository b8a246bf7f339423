// Stand-in for Coil's AsyncImagePainter.State under its minified name.
package b9;

public abstract class h_2 {
}
