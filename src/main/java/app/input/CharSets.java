/*
 * Set.of makes the ten ASCII digits an immutable set that can be shared. Membership is tested one
 * character at a time.
 */
package app.input;

import java.util.Set;

/**
 * Character sets accepted by filtered input fields.
 */
public final class CharSets {
    /** The characters a digits-only field accepts. */
    public static final Set<Character> chars = Set.of('0', '1', '2', '3', '4', '5', '6', '7', '8', '9');

    private CharSets() {
    }
}
