/*
 * A kp.TransactionBlock that also records a kind; the DAO and the key or related DAO go to the
 * superclass.
 */
package gu;

/** The transactions of a kp.s0_2 DAO with a key (kind 15) or a related DAO (kind 16). */
public final class c_2 extends kp.TransactionBlock {
    public final int kind;

    /**
     * completion is taken but not kept; only the kind is stored here.
     */
    public c_2(kp.s0_2 dao, Object keyOrDao, Object completion, int kind) {
        super(dao, keyOrDao);
        this.kind = kind;
    }
}
