// Stand-in for Coil's ImageLoader interface under its minified name (Coil is not served here).
package a9;

public interface n_2 {
}
