/*
 * Immutable pairing of one directory entry with its child rows in a raw List, both set once by the
 * constructor.
 */
package relations;

import entities.EntryEntity;

import java.util.List;

/**
 * A school directory entry with its language map rows (sp.SchoolDirectoryEntryLangMapEntity).
 */
public final class EntryWithChildren {
    public final EntryEntity entry;
    public final List langMapEntities;

    public EntryWithChildren(EntryEntity entry, List langMapEntities) {
        this.entry = entry;
        this.langMapEntities = langMapEntities;
    }
}
