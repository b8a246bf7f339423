/*
 * Either cleans a status row's label or converts the row to a Status; toModel copies the label as
 * it is, so only normalize trims it.
 */
package mappers;

import entities.StatusEntity;
import model.Status;

public final class StatusMapper {
    private StatusMapper() {
    }

    /** The row with its label trimmed; a missing label becomes empty. */
    public static StatusEntity normalize(StatusEntity entity) {
        return new StatusEntity(entity.id, entity.label == null ? "" : entity.label.trim());
    }

    public static Status toModel(StatusEntity entity) {
        return new Status(entity.id, entity.label);
    }
}
