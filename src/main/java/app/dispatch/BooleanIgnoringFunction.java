/*
 * A shared one-argument function that unboxes its Boolean argument, discards the value, and
 * returns the unit value.
 */
package app.dispatch;

import core.UnitValue;

import functions.ComposeFunction1;

import lang.LambdaBase;

public final class BooleanIgnoringFunction extends LambdaBase implements ComposeFunction1 {
    public static final BooleanIgnoringFunction INSTANCE = new BooleanIgnoringFunction(1);

    public BooleanIgnoringFunction(int i) {
        super(i);
    }

    /**
     * A non-Boolean argument makes the cast throw ClassCastException, and null makes the unboxing
     * throw NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
