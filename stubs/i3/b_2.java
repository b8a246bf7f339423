// Stand-in for Compose's Painter under its minified name.
package i3;

public abstract class b_2 {
}
