/*
 * Acts as a component factory for OPDS feeds. The four-argument createComponent drops the
 * referring address and name and hands off to createDefaultComponent. After checking the address,
 * createDefaultComponent always throws UnsupportedOperationException naming that address. The
 * client is checked when the factory is built and is kept as a field.
 */
package local;

import app.request.body.HttpConfig;

import di.Intrinsics;

import rg.Address;

import ui.DownloadFlow;
import ui.factory.ComponentFactory;

import uo.LoadParams;

/** OPDS feeds as the server gives them, fetched through the app's HTTP client. */
public final class ManifestFileSource implements ComponentFactory {
    public final HttpConfig client;

    public ManifestFileSource(HttpConfig client) {
        Intrinsics.checkNotNullParameter("client", client);
        this.client = client;
    }

    @Override
    public final DownloadFlow createComponent(Address address, LoadParams params, Address address2, String name) {
        // The referring address and name only matter to the local cache; over HTTP the feed is
        // fetched the same way.
        return createDefaultComponent(address, params);
    }

    @Override
    public final DownloadFlow createDefaultComponent(Address address, LoadParams params) {
        Intrinsics.checkNotNullParameter("address", address);
        // The client here is a type only (the host sends no requests), so no feed can be fetched.
        throw new UnsupportedOperationException("No HTTP client to fetch the OPDS feed at " + address);
    }
}
