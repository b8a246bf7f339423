/*
 * args holds rows first and dao second, in constructor order.
 */
package kp;

/** The transaction of q_2's rows. */
public final class k_2 extends TransactionBlock {
    public k_2(java.util.List<?> rows, q_2 dao, Object completion) {
        super(rows, dao);
    }
}
