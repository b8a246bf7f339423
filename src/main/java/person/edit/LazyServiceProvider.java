/*
 * Resolves a dependency from the owner's scope on each call to get. Index 0 gives a
 * PermissionChecker and any other index gives a UidSource. The scope is read at call time, so the
 * owner must have set it before the first call.
 */
package person.edit;

import ci.Provider;

import di.x_2;

import ks.UidSource;

import uo.PermissionChecker;

public final class LazyServiceProvider implements Provider {
    public final int index;
    public final PersonEditViewModel owner;

    public LazyServiceProvider(PersonEditViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return this.owner.scope().c(x_2.a(PermissionChecker.class), null);
            default:
                return this.owner.scope().c(x_2.a(UidSource.class), null);
        }
    }
}
