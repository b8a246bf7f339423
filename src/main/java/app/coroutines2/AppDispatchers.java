/*
 * The builder passes straight to RequestConfig with nothing added, so every setting built there
 * applies unchanged.
 */
package app.coroutines2;

import app.ui4.RequestConfig;

import builders.RequestConfigBuilder;

/** The request configuration (validation settings) that the school's HTTP sources hand to their fetches. */
public class AppDispatchers extends RequestConfig {
    public AppDispatchers(RequestConfigBuilder builder) {
        super(builder);
    }
}
