/*
 * Immutable ScrollState case that carries a single long offset.
 */
package app.ui.scroll;

public final class OffsetState extends ScrollState {

    public final long offset;

    public OffsetState(long offset) {
        this.offset = offset;
    }
}
