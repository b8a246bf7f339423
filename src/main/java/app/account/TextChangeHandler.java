/*
 * Keeps an amount field and its unit choice in step. Each instance stores its own new input into a
 * state holder and, whenever the amount text parses, reports the integer amount and the unit to
 * onSelect. Mode 0 handles typed text and mode 1 a newly chosen DurationUnit, and each reads the
 * other input's current value from the second holder.
 */
package app.account;

import ci.ComposeFunction1;

import ci.ComposeFunction2;

import di.Intrinsics;

import k2.MutableStateHolder;

import mi.StringsKt;

import nh.UnitValue;

import wq.DurationUnit;

public final class TextChangeHandler implements ComposeFunction1 {
    // 0: the typed text changed; 1: the selected unit changed.
    public final int mode;
    /**
     * This is the holder the instance writes to: the amount text in mode 0, the DurationUnit in
     * mode 1.
     */
    public final MutableStateHolder text;
    public final ComposeFunction2 onSelect;
    /**
     * This holds the other input: the current DurationUnit in mode 0, the amount text in mode 1.
     * The two constructors take the holders in different orders.
     */
    public final MutableStateHolder textState;

    public TextChangeHandler(MutableStateHolder mutableStateHolder, ComposeFunction2 composeFunction2, MutableStateHolder mutableStateHolder2) {
        this.mode = 0;
        this.text = mutableStateHolder;
        this.onSelect = composeFunction2;
        this.textState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkParameter("it", str);
                MutableStateHolder mutableStateHolder = this.text;
                mutableStateHolder.setValue(str);
                // The raw text is stored before parsing, so unparseable input still shows.
                // onSelect fires only when parseNumber returns non-null, after intValue(), so a
                // Double result of 2.5 would arrive as 2.
                Number parseNumber = StringsKt.parseNumber(str);
                if (parseNumber != null) {
                    Integer valueOf = Integer.valueOf(parseNumber.intValue());
                    DurationUnit unit = (DurationUnit) this.textState.getValue();
                    this.onSelect.invoke(valueOf, unit);
                }
                return UnitValue.INSTANCE;
            default:
                DurationUnit unit2 = (DurationUnit) obj;
                Intrinsics.checkParameter("unit", unit2);
                MutableStateHolder mutableStateHolder2 = this.text;
                mutableStateHolder2.setValue(unit2);
                // The unit is stored first, and the saved text is parsed again so the new unit is
                // reported with the latest amount. Nothing is reported while that text does not
                // parse.
                Number parseNumber2 = StringsKt.parseNumber((String) this.textState.getValue());
                if (parseNumber2 != null) {
                    Integer valueOf2 = Integer.valueOf(parseNumber2.intValue());
                    this.onSelect.invoke(valueOf2, unit2);
                }
                return UnitValue.INSTANCE;
        }
    }

    public TextChangeHandler(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ComposeFunction2 composeFunction2) {
        this.mode = 1;
        this.text = mutableStateHolder;
        this.textState = mutableStateHolder2;
        this.onSelect = composeFunction2;
    }
}
