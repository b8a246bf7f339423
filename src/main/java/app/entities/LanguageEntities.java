/*
 * Pairs one language info with its entity records. Both fields are final, and the list is kept as
 * passed, not copied.
 */
package app.entities;

import app.language.LanguageInfo;
import app.records.EntityRecord;

import java.util.List;

/** A stored compatible app with the language map rows of its manifest. */
public class LanguageEntities {
    public final LanguageInfo language;
    public final List<EntityRecord> entities;

    public LanguageEntities(LanguageInfo language, List entities) {
        this.language = language;
        this.entities = entities;
    }
}
