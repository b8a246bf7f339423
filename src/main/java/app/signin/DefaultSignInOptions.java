/*
 * Singleton value for sign-in options that are all unset, with equals and hashCode spelled out
 * over those fixed values.
 */
package app.signin;

import java.util.Arrays;

import ua.b_2;
import wa.s_2;

public final class DefaultSignInOptions implements b_2 {

    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof DefaultSignInOptions)) {
            return false;
        }
        // Every option is unset, so each comparison is between nulls.
        return s_2.i(null, null) && s_2.i(null, null)
                && s_2.i(null, null) && s_2.i(null, null)
                && s_2.i(null, null);
    }

    @Override
    public int hashCode() {
        // The array holds false flags and null references for the unset options, so every instance
        // gets the same hash, in keeping with equals holding for any two instances.
        return Arrays.hashCode(new Object[] {false, false, null, false,
                false, null, null, null, null});
    }
}
