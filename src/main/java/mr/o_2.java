/*
 * Pairs a destination with an optional title; both are stored as given and never change.
 */
package mr;

/** A link to a destination: a the destination, b its title (null when it has none). */
public final class o_2 {
    public final k_2 a;
    public final String b;

    public o_2(k_2 destination, String title) {
        this.a = destination;
        this.b = title;
    }
}
