/*
 * Implements Function2 over a composer and Integer changed flags; every call returns Unit after
 * the skip check.
 */
package settings;

import runtime.Composer;

/**
 * Fixed slots of the account settings rows (kinds 14 and 15); they take no parameters, so they
 * are skipped when the caller reports nothing changed, and otherwise leave their slot empty.
 */
public final class SettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // second must be an Integer, because a null throws NullPointerException on unboxing.
        int changed = (Integer) second;
        // With changed 2, bit 0 is 0 and (changed & 3) != 2 is false; with changed 1, both are
        // true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
