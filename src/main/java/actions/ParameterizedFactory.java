/*
 * a() dispatches on kind. Kind 22 asks the started Koin to create a scope, kind 29 hands payload
 * back unchanged, and any other kind throws IllegalArgumentException.
 */
package actions;

import app.ui4.KoinAccessor;

/**
 * Zero-argument factories, one class for all; kind picks what is made from payload. Kind 22 is
 * MainActivity's own Koin scope, kind 29 the OkHttp client that the image loader fetches with.
 */
public final class ParameterizedFactory implements ci.a_2 {
    public final int kind;
    public final Object payload;

    public ParameterizedFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        switch (kind) {
            // The scope id joins the payload's class name and identity hash: for example, class
            // a.Main with hash 42 gives a.Main@42, so two live instances of one class normally get
            // different ids.
            case 22:
                // The activity's scope, kept in the started Koin under the activity's own id.
                return KoinAccessor.getKoin().createScope(payload.getClass().getName() + "@" + System.identityHashCode(payload), null, payload, null);
            case 29:
                return payload;
            default:
                throw new IllegalArgumentException("No factory of kind " + kind);
        }
    }
}
