/*
 * Lets both dialog buttons share one class; kind only tells them apart and does not change what
 * invoke does.
 */
package app.publication.ui;

/**
 * Click of a permission dialog button, by kind: 1 the confirm button, 2 the dismiss button. Both
 * run the action they were given.
 */
public final class ClickAction implements ci.Provider {
    public final int kind;
    public final ci.Provider action;

    public ClickAction(int kind, ci.Provider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The wrapped action's own result is dropped; invoke always returns nh.UnitValue.INSTANCE.
        action.invoke();
        return nh.UnitValue.INSTANCE;
    }
}
