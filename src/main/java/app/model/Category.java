/*
 * An enum with a single constant, so values() returns only UNSPECIFIED.
 */
package app.model;

/**
 * A category that can be picked for an item. UNSPECIFIED means none was picked and is never offered
 * as a choice; it is the only value the screens name.
 */
public enum Category {
    UNSPECIFIED
}
