/*
 * A no-argument Provider. Each invoke passes unit to onClick and returns UnitValue.INSTANCE. kind
 * is never read, so it behaves the same for every kind.
 */
package unitactions;

import core.UnitValue;

import functions.ComposeFunction1;
import functions.Provider;

/** A click on an assignment unit's icon: hands the unit to the callback (kind 1). */
public final class UnitClick implements Provider {
    public final ComposeFunction1 onClick;
    public final Object unit;
    public final int kind;

    public UnitClick(ComposeFunction1 onClick, Object unit, int kind) {
        this.onClick = onClick;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(unit);
        return UnitValue.INSTANCE;
    }
}
