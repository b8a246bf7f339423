// Stand-in for Compose's KeyboardActions under its minified name.
package app.state;

public class p0_2 {
}
