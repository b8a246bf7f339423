package school;

import address.Address;

/** A school as an account holds it: its address (null when unknown). */
public final class School {
    public final Address address;

    public School(Address address) {
        this.address = address;
    }
}
