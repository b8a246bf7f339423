// Stand-in for Compose's FontFamily.Resolver under its minified name.
package l4;

public interface e_2 {
    /** resolve: a TypefaceResult for the family, weight, style and synthesis. */
    Object b(n_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
