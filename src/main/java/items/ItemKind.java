/*
 * Has a single constant, so any non-null kind is UNSPECIFIED.
 */
package items;

/** What kind of thing an item is; UNSPECIFIED until its details are loaded. */
public enum ItemKind {
    UNSPECIFIED
}
