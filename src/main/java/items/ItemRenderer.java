/*
 * A single method that takes an item, the composer and the change flags.
 */
package items;

import runtime.Composer;

/** Composes one item. */
public interface ItemRenderer {
    void render(ItemData item, Composer composer, int changed);
}
