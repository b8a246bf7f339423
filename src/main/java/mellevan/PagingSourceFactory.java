/*
 * Each createStrategy call asks factory for a new source and records it as the latest, replacing
 * the one before. invalidate acts only on that latest source, so sources made earlier are out of
 * its reach.
 */
package mellevan;

import java.util.concurrent.atomic.AtomicReference;

import paging.FetchStrategy;

/**
 * Makes the list's paging sources with factory and keeps the latest one, so that invalidate() can
 * make the list load again, e.g. after its search text changed.
 */
public final class PagingSourceFactory implements StrategyProvider {
    public final ci.a_2 factory;
    private final AtomicReference<FetchStrategy> latest = new AtomicReference<>();

    public PagingSourceFactory(ci.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public FetchStrategy createStrategy() {
        FetchStrategy source = (FetchStrategy) factory.a();
        // Stored before it is returned, so invalidate can reach the source as soon as the caller
        // has it.
        latest.set(source);
        return source;
    }

    /** Invalidates the latest source made, if any. */
    public void invalidate() {
        FetchStrategy source = latest.get();
        // Before the first createStrategy call there is nothing stored, and invalidate does
        // nothing.
        if (source != null) {
            source.invalidate();
        }
    }
}
