/*
 * Immutable event holding the acted-on Item, set once.
 */
package events;

import items.Item;

/**
 * Event raised for the item that the user acted on.
 */
public final class ItemEvent {
    public final Item item;

    public ItemEvent(Item item) {
        this.item = item;
    }
}
