/*
 * Adapts a WrappedElement to w2.p_2. Both e and h pass this wrapper, not the wrapped element, to
 * the given function, and i joins it with another w2.r_2 through u3.z.p.
 */
package app.actions;

public final class ModifierElementWrapper implements w2.p_2 {
    public final WrappedElement wrapped;

    public ModifierElementWrapper(final WrappedElement wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean e(final ci.c_2 composeFunction1) {
        return (boolean) composeFunction1.invoke(this);
    }

    @Override
    public final Object h(final ci.e_2 composeFunction2, final Object o) {
        return composeFunction2.l(o, this);
    }

    @Override
    public final w2.r_2 i(final w2.r_2 modifier) {
        return u3.z.p(this, modifier);
    }
}
