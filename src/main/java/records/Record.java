package records;

/** A stored record. */
public class Record {
}
