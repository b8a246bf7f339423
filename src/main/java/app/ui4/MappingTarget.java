/*
 * Implemented by MappingRoot, whose equality and hash rest on this tag.
 */
package app.ui4;

/**
 * A mapping tag; the innermost value of a registered nesting.
 */
public interface MappingTarget {
    int tag();
}
