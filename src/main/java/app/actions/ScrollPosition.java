/*
 * Builds default values on demand, chosen by kind. Only kind 25 has a value, and every other kind
 * throws, so callers must construct it with 25.
 */
package app.actions;

import java.util.HashMap;

/**
 * Merged default-value factory; the kind picks the value it makes.
 */
public final class ScrollPosition implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ScrollPosition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                // A fresh, empty resource cache for each reader without a provided one.
                return new HashMap();
            default:
                throw new IllegalStateException("no default of kind " + kind);
        }
    }
}
