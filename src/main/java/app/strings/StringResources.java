package app.strings;

import app.binding.DefinitionProvider;

import app.ui4.Lazies;

import app.lazy.Lazy;

/**
 * Holds the lazily built string resource set shared by the whole app.
 */
public abstract class StringResources {
    public static final Lazy stringResourceSet$delegate;

    static {
        // the first lazy value is created but not kept
        Lazies.create(new DefinitionProvider(20));
        // Only the value from provider 21 is kept; creating it is deferred until first read.
        stringResourceSet$delegate = Lazies.create(new DefinitionProvider(21));
    }
}
