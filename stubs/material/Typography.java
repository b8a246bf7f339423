// Stand-in for Material 3's Typography under a renamed name.
package material;

public class Typography {
    /**
     * Each style is a default TextStyle; Material 3 gives each its own size.
     */
    public h4.TextStyle bodySmall = new h4.TextStyle();
    /** bodyMedium */
    public h4.TextStyle body = new h4.TextStyle();
    /** titleMedium */
    public h4.TextStyle title = new h4.TextStyle();
    /** titleLarge, under another name */
    public h4.TextStyle titleStyle = new h4.TextStyle();
    /** bodyLarge */
    public h4.TextStyle bodyStyle = new h4.TextStyle();
    /** titleLarge */
    public h4.TextStyle heading = new h4.TextStyle();
    /** headlineSmall */
    public h4.TextStyle headline = new h4.TextStyle();
    /** labelLarge */
    public h4.TextStyle labelStyle = new h4.TextStyle();
}
