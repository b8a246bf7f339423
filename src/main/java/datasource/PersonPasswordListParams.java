/*
 * An immutable wrapper around the common list parameters, fixed at construction.
 */
package datasource;

/**
 * Which passwords a list asks for: only the common list parameters.
 */
public final class PersonPasswordListParams {
    public final params.CommonListParams common;

    public PersonPasswordListParams(params.CommonListParams common) {
        this.common = common;
    }
}
