// Stand-in for Compose's FontFamily under its minified name.
package l4;

public class n_2 {
    /** FontFamily.Monospace */
    public static final n_2 c = new n_2();
}
