// Stand-in for Compose's TextDecoration under its minified name: b is TextDecoration.None.
package s4;

public final class l_2 {
    public static final l_2 b = new l_2();
}
