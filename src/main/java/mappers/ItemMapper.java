/*
 * Builds an Item from an entity's uid and name.
 */
package mappers;

import entities.ItemEntity;
import model.Item;

public final class ItemMapper {
    private ItemMapper() {
    }

    public static Item toModel(ItemEntity entity) {
        return new Item(entity.uid, entity.name);
    }
}
