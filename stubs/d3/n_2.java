// Stand-in for Compose's Brush under its minified name.
package d3;

public abstract class n_2 {
}
