/*
 * Builds a Link from an entity's id, record id and url.
 */
package mappers;

import entities.LinkEntity;
import model.Link;

public final class LinkMapper {
    private LinkMapper() {
    }

    public static Link toModel(LinkEntity entity) {
        return new Link(entity.id, entity.recordId, entity.url);
    }
}
