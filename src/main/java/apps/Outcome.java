/*
 * Three nested immutable holders: an Outcome wraps a Details, which wraps an Address carrying one
 * int; each field is set once in its constructor, and details() returns that same field.
 */
package apps;

/**
 * A result whose details may carry an address. Where the address is known, its number stands in
 * for the running value a fold over outcomes keeps.
 */
public final class Outcome {
    public final Details details;

    public Outcome(Details details) {
        this.details = details;
    }

    public Details details() {
        return details;
    }

    public static final class Details {
        public final Address address;

        public Details(Address address) {
            this.address = address;
        }
    }

    public static final class Address {
        public final int number;

        public Address(int number) {
            this.number = number;
        }
    }
}
