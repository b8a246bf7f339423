// Stand-in for Compose's Composer.Companion under its minified name: a is Composer.Empty, the same
// marker as runtime.ComposerEmpty.EMPTY.
package k2;

public final class m_2 {
    public static final f_2 a = runtime.ComposerEmpty.EMPTY;

    private m_2() {
    }
}
