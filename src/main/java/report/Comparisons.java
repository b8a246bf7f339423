/*
 * An enum with no constants, so no value of it can exist.
 */
package report;

/** How a report's filter condition compares a value (its serializer is built by name in navigation.SwitchSupplier). No code names its constants. */
public enum Comparisons {
    ;
}
