/*
 * Immutable holder whose single Profile is fixed at construction.
 */
package app.profile;

/** Holds the profile whose items are listed. */
public final class ProfileHolder {
    public final Profile profile;

    public ProfileHolder(Profile profile) {
        this.profile = profile;
    }
}
