/*
 * Copies a stored item's id, title, summary, link and details into a new model; a null item fails
 * the non-null check first.
 */
package app.ui4;

import jvm.Intrinsics;
import model.ItemModel;
import storage.StoredItem;

public abstract class ItemConverters {
    public static final ItemModel toModel(StoredItem item) {
        Intrinsics.checkNotNull("<this>", item);
        return new ItemModel(item.id, item.title, item.summary, item.link, item.details);
    }
}
