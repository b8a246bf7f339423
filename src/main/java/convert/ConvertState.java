/*
 * Only holds the loader function; calling it is left to whoever holds this state.
 */
package convert;

import functions.ComposeFunction1;

/** Loads assignment details: loader maps a manifest url to a flows.Flow of opds.OpdsEntry. */
public final class ConvertState {
    public final ComposeFunction1 loader;

    public ConvertState(ComposeFunction1 loader) {
        this.loader = loader;
    }
}
