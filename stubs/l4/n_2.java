// Stand-in for Compose's FontFamily under its minified name.
package l4;

public class n_2 {
}
