/*
 * Immutable pair of optional list-request filters, built either fully or from Kotlin's
 * default-arguments form.
 */
package params;

/**
 * The parameters every list request may carry: one record by guid, and only records changed
 * since a time. Null leaves the parameter out.
 */
public final class CommonListParams {
    public final String guid;
    public final ni.e_2 since;

    public CommonListParams(String guid, ni.e_2 since) {
        this.guid = guid;
        this.since = since;
    }

    /** Kotlin's default-arguments form: only guid is given. */
    public CommonListParams(String guid, int defaults) {
        // The defaults mask is not read, so since is always null here.
        this(guid, null);
    }
}
