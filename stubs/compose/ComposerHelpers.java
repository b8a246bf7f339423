// Stand-in for Compose's ComposerKt helpers under a renamed name; hands on to k2.s_2.
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return k2.s_2.H(flags);
    }

    /** CompositionLocalProvider(value, content): the content reads the value while it composes. */
    public static void provide(ProvidedValue value, functions.ComposeFunction2 content, k2.r_2 composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(ProvidedValue[] values, functions.ComposeFunction2 content, k2.r_2 composer, int changed) {
        java.util.HashMap<k2.z2_2, Object> outer = new java.util.HashMap<>(composer.provided);
        for (ProvidedValue value : values) {
            composer.provided.put(value.local, value.value);
        }
        try {
            content.invoke(composer, 0);
        } finally {
            composer.provided.clear();
            composer.provided.putAll(outer);
        }
    }
}
