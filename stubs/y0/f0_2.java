// Stand-in for a minified Compose animation item under its minified name; only stored here.
package y0;

public class f0_2 {
}
