// Stand-in for Compose's ViewTranslation helper under a renamed name: the response's text value, or
// null when it has none.
package u5;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static android.view.translation.TranslationResponseValue getTextValue(
            android.view.translation.ViewTranslationResponse response) {
        try {
            return response.getValue("android:text");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
