/*
 * Holds the root focus target and the fallback provider, both fixed at construction, and a scope
 * field that stays null until something sets it.
 */
package app.ui.scroll;

import focus.FocusTarget;

/**
 * Owner of a scrollable's focus handling: the root focus target and the provider used when no
 * focused rect is found.
 */
public class FocusHost {
    public final FocusTarget rootFocus;
    public final Object fallbackProvider;
    /** The scope its coroutines run in. */
    public kotlinx.coroutines.CoroutineScope scope;

    public FocusHost(FocusTarget rootFocus, Object fallbackProvider) {
        this.rootFocus = rootFocus;
        this.fallbackProvider = fallbackProvider;
    }
}
