// Stand-in for androidx.core's ResourcesCompat.FontCallback under a renamed name.
package fonts;

public interface FontCallback {
    /** onFontRetrieved */
    void deliverTypeface(android.graphics.Typeface typeface);
}
