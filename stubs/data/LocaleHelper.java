// Stand-in for androidx.core's ConfigurationCompat.getLocales under a renamed name; reads the
// configuration's locale list.
package data;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static locale.LocaleSet fromConfiguration(android.content.res.Configuration configuration) {
        // This needs API 24, unlike ConfigurationCompat, which reads the single configuration
        // locale on older platforms.
        android.os.LocaleList list = configuration.getLocales();
        java.util.ArrayList<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new locale.LocaleSet(locales);
    }
}
