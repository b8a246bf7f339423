// Stand-in for Compose's AnnotatedString.Builder under its minified name: builds the plain text only.
package h4;

public class d_2 {
    public final StringBuilder text = new StringBuilder();

    public d_2() {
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
