// Stand-in for Compose's FontWeight under its minified name.
package l4;

public class j_2 {
}
