/*
 * Wraps a single title, stored unchanged in a final field.
 */
package model;

/** A loaded item shown by its title, such as the class at the head of the roster screen. */
public class ItemInfo {
    public final String title;

    public ItemInfo(String title) {
        this.title = title;
    }
}
