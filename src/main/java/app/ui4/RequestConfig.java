/*
 * Holds seven request fields copied once from a builder; each builder value is cast to the field's
 * type, so null passes through and a value of another type throws ClassCastException.
 */
package app.ui4;

import builders.RequestConfigBuilder;

public class RequestConfig {
    public final Long id;
    public final RequestType type;
    public final RequestState state;
    public final Integer priority;
    public final Integer retries;
    public final Integer timeout;
    public final Integer flags;

    public RequestConfig(RequestConfigBuilder builder) {
        this.id = (Long) builder.id;
        this.type = (RequestType) builder.type;
        this.state = (RequestState) builder.state;
        this.priority = (Integer) builder.priority;
        this.retries = (Integer) builder.retries;
        this.timeout = (Integer) builder.timeout;
        this.flags = (Integer) builder.flags;
    }
}
