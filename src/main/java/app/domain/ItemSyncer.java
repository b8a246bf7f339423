/*
 * Syncs a list, taking a continuation and returning an untyped result.
 */
package app.domain;

import continuation.ContinuationBase;

import java.util.List;

public interface ItemSyncer {
    Object sync(List list, ContinuationBase continuationBase);
}
