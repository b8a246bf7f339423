package kp;

/** A DAO whose rows are stamped with the time they were stored. */
public interface d0_2 {
}
