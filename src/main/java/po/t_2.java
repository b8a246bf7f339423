/*
 * Keeps one input together with its result deferred, both fixed at construction.
 */
package po;

/** A launch request: a the input, b the deferred that receives the result. */
public final class t_2 {
    public final Object a;
    public final ri.p_2 b;

    public t_2(Object input, ri.p_2 result) {
        this.a = input;
        this.b = result;
    }
}
