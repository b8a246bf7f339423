/*
 * Holds the one IdGenerator that the data layer asks for record ids. It is set once in the
 * constructor and never replaced.
 */
package app.ids;

/** The id services of the data layer: the generator of new record ids. */
public class IdServices {
    public final IdGenerator generator;

    public IdServices(IdGenerator generator) {
        this.generator = generator;
    }

    /** Makes new record ids. */
    public interface IdGenerator {
        /** a new id for a record of the given table */
        long next(int table);
    }
}
