/*
 * args holds rows first and dao second, in constructor order.
 */
package kp;

/** The transaction of f_2's rows. */
public final class e_2 extends TransactionBlock {
    public e_2(java.util.List<?> rows, f_2 dao, Object completion) {
        super(rows, dao);
    }
}
