/*
 * Wraps the common list parameters.
 */
package datasource;

/**
 * Which classes a list asks for: only the common list parameters.
 */
public final class ClassListParams {
    public final params.CommonListParams common;

    public ClassListParams(params.CommonListParams common) {
        this.common = common;
    }

    /** Kotlin's default-arguments form: only common is given. */
    public ClassListParams(params.CommonListParams common, int defaults) {
        // defaults is ignored; common is the only field, so both constructors give the same
        // object.
        this(common);
    }
}
