/*
 * Two lookups that a download screen calls; an implementation supplies both factories.
 */
package app.download2;

import ui.factory.ComponentFactory;

/** Where a download screen gets its flows: the school's and the app manifest's. */
public interface ComponentFactories {
    ComponentFactory factory();

    ComponentFactory defaultFactory();
}
