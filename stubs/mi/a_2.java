// Stand-in for Kotlin's Charsets under its minified name; hands on to kotlin.text.Charsets.
package mi;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
