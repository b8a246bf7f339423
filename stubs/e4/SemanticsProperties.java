// Stand-in for Compose's SemanticsActions under a renamed name: the key of the text translation action.
package e4;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** SemanticsActions.SetTextSubstitution */
    public static final SemanticsPropertyKey TEXT_TRANSLATION = new SemanticsPropertyKey("SetTextSubstitution");
}
