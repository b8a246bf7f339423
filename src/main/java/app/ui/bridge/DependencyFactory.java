/*
 * apply returns its argument unchanged, and create collects every ItemType registration the
 * locator holds into a new ItemSet.
 */
package app.ui.bridge;

import components.ComponentFactory;
import components.ServiceLocator;

import functions.Function;

import items.ItemSet;
import items.ItemType;

public final class DependencyFactory implements Function, ComponentFactory {
    @Override
    public Object apply(Object p1) {
        return p1;
    }

    @Override
    public final Object create(ServiceLocator container) {
        return new ItemSet(container.getAll(ItemType.class));
    }

}
