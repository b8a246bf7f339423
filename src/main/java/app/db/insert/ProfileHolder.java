/*
 * Pairs a SchemaDatabase with a MultiEntityInsertionAdapter, which is created once per holder with
 * 0 and this holder as its arguments.
 */
package app.db.insert;

import schema.SchemaDatabase;

public final class ProfileHolder {
    public final SchemaDatabase source;
    public final MultiEntityInsertionAdapter callback;

    public ProfileHolder(SchemaDatabase source) {
        this.source = source;
        callback = new MultiEntityInsertionAdapter(0, this);
    }
}
