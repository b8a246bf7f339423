package np;

/** A DAO written in the same transaction as a kp.s0_2 DAO. */
public interface m_2 {
}
