/*
 * Keeps the given DAO in a, which is final and never reassigned.
 */
package mq;

/** Keeps kp.q_2's rows in step with the server: a the DAO updated. */
public final class k_2 {
    public final kp.q_2 a;

    public k_2(kp.q_2 dao) {
        this.a = dao;
    }
}
