/*
 * Holds one shared default lambda, created once when the class loads.
 */
package items;

/**
 * The default headline slot of a status row; nothing is drawn here.
 */
public final class ItemIcons {
    private ItemIcons() {
    }

    public static final lambdas.ComposableLambda DEFAULT = new lambdas.ComposableLambda(null, false, 0);
}
