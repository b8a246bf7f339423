/*
 * Deferred lookup of a view model dependency from its owner's Koin scope.
 */
package lazyinit;

import kotlin.jvm.functions.Function0;

/** What a view model resolves lazily, chosen by kind. */
public final class ViewModelLazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewModelLazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Every kind takes this default branch, so all kinds resolve uo.v_2; owner must be a
        // KoinScopeComponent or the cast throws.
        switch (kind) {
            default:
                // 22: the app's data source from the school scope of the join-with-code view model.
                return ((component.KoinScopeComponent) owner).getScope().c(di.x_2.a(uo.v_2.class), null);
        }
    }
}
