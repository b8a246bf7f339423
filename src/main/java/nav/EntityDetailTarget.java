/*
 * Four strings held as given: the entity's guid plus the school url, list key and list title of
 * its list; with no equals, targets compare by identity.
 */
package nav;

/** The detail screen of one entity of a school's list. */
public final class EntityDetailTarget implements navigation.NavRoute {
    public final String guid;
    public final String schoolUrl;
    public final String listKey;
    public final String listTitle;

    public EntityDetailTarget(String guid, String schoolUrl, String listKey, String listTitle) {
        this.guid = guid;
        this.schoolUrl = schoolUrl;
        this.listKey = listKey;
        this.listTitle = listTitle;
    }
}
