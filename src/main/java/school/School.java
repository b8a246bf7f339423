/*
 * Immutable pair of an address and an optional name; the one-argument constructor passes a null
 * name to the two-argument one.
 */
package school;

import address.Address;

/** A school as an account holds it: its address (null when unknown). */
public final class School {
    public final Address address;

    // The school's name where known, else null.
    public final String name;

    public School(Address address) {
        this(address, null);
    }

    public School(Address address, String name) {
        this.address = address;
        this.name = name;
    }
}
