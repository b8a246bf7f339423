/*
 * Copies a stored record entity's fields, in order, into a model record.
 */
package converter

import record.RecordEntity

fun RecordEntity.toRecord(): model.Record =
    model.Record(id, name, type, description, created, modified, parentId, reference)
