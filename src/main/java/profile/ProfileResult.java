/*
 * Immutable holder that pairs a flow with the url it was requested for; the constructor assigns
 * both once.
 */
package profile;

/** A profile being loaded: the flow of its entity and the url it was asked for. */
public final class ProfileResult {
    public final ui.i flow;
    public final rg.g0_2 url;

    // Mask bits give the defaults for fields after url (none kept here).
    public ProfileResult(ui.i flow, rg.g0_2 url, int mask) {
        this.flow = flow;
        this.url = url;
    }
}
