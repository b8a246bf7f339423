package uo;

/** The load parameters of a data source read; mask marks the arguments left at their defaults. */
public final class h_2 {
    public final int mask;

    public h_2(int mask) {
        this.mask = mask;
    }
}
