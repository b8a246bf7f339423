package app.ui.scroll;

public final class VelocityState extends ScrollState {

    /**
     * Immutable; a changed offset or reverse flag needs a new instance.
     */
    public final long offset;
    public final boolean reverse;

    public VelocityState(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
