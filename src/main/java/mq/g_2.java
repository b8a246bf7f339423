/*
 * Holds just the DAO passed in; a is final and set once.
 */
package mq;

/** Keeps kp.l_2's rows in step with the server: a the DAO updated. */
public final class g_2 {
    public final kp.l_2 a;

    public g_2(kp.l_2 dao) {
        this.a = dao;
    }
}
