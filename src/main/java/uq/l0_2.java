/*
 * Holds a person's id, their QR code and two times, all set once by the constructor.
 */
package uq;

/** A QR code assigned to a person, with when it was stored and last changed. */
public final class l0_2 {
    public final String personId;
    public final String code;
    public final ni.e_2 stored;
    public final ni.e_2 lastModified;

    /**
     * stored comes before lastModified here, the reverse of the badge serializer's order; both
     * share a type, so a swap compiles.
     */
    public l0_2(String personId, String code, ni.e_2 stored, ni.e_2 lastModified) {
        this.personId = personId;
        this.code = code;
        this.stored = stored;
        this.lastModified = lastModified;
    }
}
