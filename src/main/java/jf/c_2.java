/*
 * Passes the rows and the DAO to the base transaction block.
 */
package jf;

/** The transaction of pp.h_2's rows. */
public final class c_2 extends kp.TransactionBlock {
    public c_2(java.util.List<?> rows, pp.h_2 dao, Object completion) {
        super(rows, dao);
    }
}
