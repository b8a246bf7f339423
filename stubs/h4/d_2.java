// Stand-in for Compose's AnnotatedString.Builder under its minified name: builds the plain text only.
package h4;

public class d_2 {
    public final StringBuilder text = new StringBuilder();

    /** The annotation ranges added so far (spans are not kept in g_2 here). */
    public final java.util.ArrayList U = new java.util.ArrayList();

    public d_2() {
    }

    /** Builder(text): starts with the text. */
    public d_2(g_2 text) {
        this.text.append(text.T);
    }

    /** append(String) */
    public void b(String value) {
        text.append(value);
    }

    /** append(AnnotatedString) */
    public void a(g_2 value) {
        text.append(value.T);
    }

    /** toAnnotatedString */
    public g_2 e() {
        return new g_2(text.toString());
    }
}
