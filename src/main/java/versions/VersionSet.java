/*
 * Keeps the given list itself, not a copy, so later changes to it show here.
 */
package versions;

import java.util.List;

/** The app database's schema versions, in the order RespectAppDatabase lists them. */
public final class VersionSet {
    public final List versions;

    public VersionSet(List versions) {
        this.versions = versions;
    }
}
