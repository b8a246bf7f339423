/*
 * Pairs an entity's guid with its url; EntitySerializers.RECORD writes the url as its X text.
 */
package entity;

/** A stored entity: its guid and the url it is served at. */
public final class EntityRecord extends entities.ThemeEntity {
    public final String guid;
    public final rg.g0_2 url;

    public EntityRecord(String guid, rg.g0_2 url) {
        this.guid = guid;
        this.url = url;
    }
}
