/*
 * Immutable lookup key: the value's KClass, the axis, and optional, which when true allows the
 * lookup to find nothing.
 */
package app.formatting;

import kotlin.reflect.KClass;

/** What a report view model looks up a formatter by: the value type, the axis and whether it may be missing. */
public final class FindPredicate {
    public final KClass<?> valueType;
    public final AxisKind axis;
    public final boolean optional;

    public FindPredicate(KClass<?> valueType, AxisKind axis, boolean optional) {
        this.valueType = valueType;
        this.axis = axis;
        this.optional = optional;
    }
}
