// Stand-in for kotlinx-datetime's TimeZone.Companion under a renamed name; its members are in
// LocaleProvider.
package bj;

public final class Locales {
    public static final Locales Companion = new Locales();

    private Locales() {
    }
}
