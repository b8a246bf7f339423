/*
 * Two-level immutable holder: the account wraps one Header whose only field is a long id.
 */
package records;

/**
 * An account whose records are written; header identifies it.
 */
public class Account {
    public final Header header;

    public Account(Header header) {
        this.header = header;
    }

    /** The identifying part of an account. */
    public static class Header {
        public final long id;

        public Header(long id) {
            this.id = id;
        }
    }
}
