package kp;

/** A DAO written in one transaction with a key or a related DAO. */
public interface s0_2 {
}
