/*
 * Detail adds no state or behaviour: its constructor hands all eight arguments to DetailEntity in
 * the same order.
 */
package model;

import entity.DetailEntity;

/** A detail as the app shows it; the fields of entity.DetailEntity. */
public final class Detail extends DetailEntity {
    public Detail(String id, String name, String description, String category, String status, int priority,
            long createdAt, long updatedAt) {
        super(id, name, description, category, status, priority, createdAt, updatedAt);
    }
}
