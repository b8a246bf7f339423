// Stand-in for androidx.core's LocaleListCompat under a renamed name: the locales in order.
package locale;

public final class LocaleSet {
    public final java.util.List<java.util.Locale> locales;

    public LocaleSet(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
