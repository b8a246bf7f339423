// Stand-in for Compose's AnnotatedString under its minified name: the plain text is T.
package h4;

public class g_2 {
    public final String T;

    public g_2(String text) {
        this.T = text;
    }
}
