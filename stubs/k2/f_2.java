// Stand-in for the type of Compose's Composer.Empty under its minified name; runtime.EmptyMarker is
// one.
package k2;

public interface f_2 {
}
