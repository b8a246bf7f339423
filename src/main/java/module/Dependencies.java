/*
 * One immutable bundle passed whole to each HTTP source, so all of a school's sources share the
 * same address, file source, config, logger and dispatchers; references are stored unchanged,
 * nulls included.
 */
package module;

import app.coroutines2.AppDispatchers;

import app.request.body.HttpConfig;

import files.FileSource;

import net.Address;

import platform.Logger;

/** What each of a school's HTTP sources is built from. */
public final class Dependencies {
    /** The school's address. */
    public final Address address;
    /** Where the school's service endpoints are looked up. */
    public final FileSource fileSource;
    /**
     * HTTP settings shared by every source built from this bundle.
     */
    public final HttpConfig config;
    public final Logger logger;
    public final AppDispatchers dispatchers;

    public Dependencies(Address address, FileSource fileSource, HttpConfig config, Logger logger, AppDispatchers dispatchers) {
        this.address = address;
        this.fileSource = fileSource;
        this.config = config;
        this.logger = logger;
        this.dispatchers = dispatchers;
    }
}
