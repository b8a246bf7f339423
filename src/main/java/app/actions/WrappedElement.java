package app.actions;

/**
 * Element held by ModifierElementWrapper.
 */
public interface WrappedElement {
}
