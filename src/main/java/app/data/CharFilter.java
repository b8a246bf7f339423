/*
 * A char 0 passes without the set being consulted; any other character passes only when
 * CharSets.chars contains it.
 */
package app.data;

import app.input.CharSets;

/**
 * Decides whether a typed character may enter a filtered field.
 */
public final class CharFilter {
    private CharFilter() {
    }

    /** Keys without a character (0: delete, arrows) always pass; others must be in the set. */
    public static boolean isAllowed(char c) {
        return c == 0 || CharSets.chars.contains(c);
    }
}
