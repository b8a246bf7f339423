/*
 * Lookup table for switches over GrantState: GRANTED maps to case 1, and every other state maps to
 * 0.
 */
package app.qrscan;

import permissions.GrantState;

// Permission state mapper class
public abstract class GrantStateMapping {
    public static final int[] $SwitchMap$permissions$GrantState;

    static {
        int[] table = new int[GrantState.values().length];
        try {
            table[GrantState.GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$permissions$GrantState = table;
    }
}
