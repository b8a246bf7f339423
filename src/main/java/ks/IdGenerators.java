/*
 * Each instance owns one PrimaryKeyGenerator, so everyone using that instance shares its per-table
 * counters.
 */
package ks;

/** The id generators of an account's scope; new records take their primary keys from generator. */
public class IdGenerators {
    public final PrimaryKeyGenerator generator = new PrimaryKeyGenerator();
}
