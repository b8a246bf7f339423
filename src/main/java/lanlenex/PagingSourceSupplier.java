/*
 * Callers must call create again after invalidation instead of reusing an earlier source.
 */
package lanlenex;

import paging.PagingSource;

/**
 * Makes a fresh paging source on each call; a paging source serves one generation of loads and is
 * replaced after it is invalidated.
 */
public interface PagingSourceSupplier {
    PagingSource<Integer, Object> create();
}
