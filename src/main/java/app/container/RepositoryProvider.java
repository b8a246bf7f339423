/*
 * Supplies the indicator and entry repositories through separate accessors, one per screen kind.
 */
package app.container;

/** Hands out the repositories of the indicator and entry screens. */
public interface RepositoryProvider {
    IndicatorRepository indicatorRepository();

    EntryRepository entryRepository();
}
