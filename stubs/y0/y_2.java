// Stand-in for Compose's lazy item content lambda under its minified name.
package y0;

public interface y_2 {
}
