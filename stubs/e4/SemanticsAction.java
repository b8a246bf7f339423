// Stand-in for Compose's AccessibilityAction under a renamed name: its label and action.
package e4;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
