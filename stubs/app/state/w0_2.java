// Stand-in for Compose's TextAnnotatorScope under a minified name: a the original text, b the styled result.
package app.state;

public class w0_2 {
    public final h4.g_2 a;
    public h4.g_2 b;

    public w0_2(h4.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
