// Stand-in for Compose's VisualTransformation under its minified name.
package m4;

public interface i0_2 {
    /** filter: the text as shown, with its offset mapping */
    g0_2 a(h4.g_2 text);
}
