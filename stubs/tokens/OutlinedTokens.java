// Stand-in for Material 3's OutlinedButtonTokens under a renamed name.
package tokens;

public final class OutlinedTokens {
    /** OutlineWidth, 1 dp */
    public static final float outlineWidth = 1.0F;

    private OutlinedTokens() {
    }
}
