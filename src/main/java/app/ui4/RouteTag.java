/*
 * Implemented by ErrorRoute, whose equality and hash rest on this tag.
 */
package app.ui4;

/**
 * A route priority tag; the innermost value of a registered nesting.
 */
public interface RouteTag {
    int tag();
}
