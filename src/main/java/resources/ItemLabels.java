/*
 * Reads the name field directly, so a null name gives a null label.
 */
package resources;

/**
 * The label shown for an item: its name.
 */
public final class ItemLabels {
    private ItemLabels() {
    }

    public static String label(model.Item item) {
        return item.name;
    }
}
