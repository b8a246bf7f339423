/*
 * Wraps two providers as one: invoke runs first, then second, ignores both results and returns the
 * unit value. Both switch branches do the same, so kind does not change the outcome.
 */
package passkeys.ui;

import functions.Provider;

import units.UnitValue;

public final class CombinedAction implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;

    public CombinedAction(Provider provider, Provider provider2, int i) {
        this.kind = i;
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
