/*
 * Two axes; a FindPredicate names one of them when a formatter is looked up.
 */
package app.formatting;

/** Which axis of a report chart or table a formatter is for. */
public enum AxisKind {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
