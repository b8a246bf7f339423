/*
 * args holds rows, now, dao and holder in exactly that order, so readers index it by position.
 */
package kp;

/** The transaction of d0_2's rows, stamped with now; holder counts the rows written. */
public final class c0_2 extends TransactionBlock {
    public c0_2(java.util.List<?> rows, ni.e_2 now, d0_2 dao, di.u_2 holder, Object completion) {
        super(rows, now, dao, holder);
    }
}
