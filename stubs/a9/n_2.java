// Stand-in for Coil's ImageLoader interface under its minified name. Coil 3 is served (io.coil-kt.coil3, 3.3.0),
// but the files use it under minified and renamed names with their own request and result classes.
package a9;

public interface n_2 {
}
