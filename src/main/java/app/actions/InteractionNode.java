/*
 * Abstract base that stores a node's interaction source, indication, enabled and focusable flags,
 * role, label and click callback, all fixed at construction. Subclasses must supply K0, and the
 * lifecycle and key hooks do nothing unless overridden.
 */
package app.actions;

import android.view.KeyEvent;

/**
 * Base of the clickable-like nodes: holds the interaction source and the click callback, and
 * receives the node's lifecycle and key events (names as in the minified node API).
 */
public abstract class InteractionNode {
    public final e1.j_2 interactionSource;
    public final Object indication;
    /**
     * NodeCallback checks this flag before running onClick, so a disabled node ignores its clicks.
     */
    public final boolean enabled;
    public final boolean focusable;
    public final Object role;
    public final Object label;
    public final ci.a_2 onClick;

    public InteractionNode(e1.j_2 interactionSource, Object indication, boolean enabled, boolean focusable,
            Object role, Object label, ci.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.role = role;
        this.label = label;
        this.onClick = onClick;
    }

    /** onDetach */
    public void A0() {
    }

    /** applies extra semantics */
    public void J0(e4.b0_2 semantics) {
    }

    /** the pointer input node handling taps */
    public abstract q3.k0_2 K0();

    /** onReset */
    public void R0() {
    }

    /** onKeyDown: true when consumed */
    public boolean S0(KeyEvent keyEvent) {
        // By default no key event is consumed; a subclass must override this to claim keys.
        return false;
    }

    /** onKeyUp */
    public void T0(KeyEvent keyEvent) {
    }
}
