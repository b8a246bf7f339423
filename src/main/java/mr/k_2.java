/*
 * Keeps one id string, stored as given; d is static and takes the destination as an argument.
 */
package mr;

/** A destination (a school's server) the app reads from: a its id. */
public final class k_2 {
    public final String a;

    public k_2(String id) {
        this.a = id;
    }

    /** The Koin scope that resolves the destination's data source: the app's root scope. */
    public static yl.a_2 d(k_2 destination) {
        return app.data.lg_2.b(null);
    }
}
