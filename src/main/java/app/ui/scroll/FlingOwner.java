/*
 * An interface for a suspend fling that takes a scope and an onFling provider.
 */
package app.ui.scroll;

/**
 * Runs a fling: a suspend function that re-enters with its continuation when resumed.
 */
public interface FlingOwner {
    Object fling(core.ContentSlot scope, functions.Provider onFling, kotlin.coroutines.Continuation continuation);
}
