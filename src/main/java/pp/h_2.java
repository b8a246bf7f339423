package pp;

/** A DAO whose rows are written in one transaction. */
public interface h_2 {
}
