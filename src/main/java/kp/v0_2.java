/*
 * args holds rows first and dao second, in constructor order.
 */
package kp;

/** The transaction of w0_2's rows. */
public final class v0_2 extends TransactionBlock {
    public v0_2(java.util.List<?> rows, w0_2 dao, Object completion) {
        super(rows, dao);
    }
}
