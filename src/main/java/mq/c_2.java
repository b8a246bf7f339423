/*
 * Stores only the DAO it is given; a is final, so it never changes.
 */
package mq;

/** Keeps kp.f_2's rows in step with the server: a the DAO updated. */
public final class c_2 {
    public final kp.f_2 a;

    public c_2(kp.f_2 dao) {
        this.a = dao;
    }
}
