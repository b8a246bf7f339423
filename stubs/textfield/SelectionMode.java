// Stand-in for Compose's text SelectionAdjustment under a renamed name.
package textfield;

public enum SelectionMode {
    DEFAULT
}
