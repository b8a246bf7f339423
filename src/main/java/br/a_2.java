/*
 * Wraps a single uid string, fixed at construction.
 */
package br;

/** A filter on one uid; mask marks the arguments left at their defaults. */
public final class a_2 {
    public final String uid;

    public a_2(String uid, int mask) {
        this.uid = uid;
    }
}
