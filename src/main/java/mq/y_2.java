/*
 * Only the DAO is stored; a is final, fixed at construction.
 */
package mq;

/** Keeps kp.w0_2's rows in step with the server: a the DAO updated. */
public final class y_2 {
    public final kp.w0_2 a;

    public y_2(kp.w0_2 dao) {
        this.a = dao;
    }
}
