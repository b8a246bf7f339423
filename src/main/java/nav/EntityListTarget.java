/*
 * Keeps the school url as an rg.g0_2, not a String, beside the list's key and title; all three are
 * stored as given.
 */
package nav;

/** A list of entities of a school: the school's url, the list's key and its title. */
public final class EntityListTarget implements navigation.NavRoute {
    public final rg.g0_2 schoolUrl;
    public final String listKey;
    public final String listTitle;

    public EntityListTarget(rg.g0_2 schoolUrl, String listKey, String listTitle) {
        this.schoolUrl = schoolUrl;
        this.listKey = listKey;
        this.listTitle = listTitle;
    }
}
