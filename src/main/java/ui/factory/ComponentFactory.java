/*
 * Builds DownloadFlow objects, either from two addresses, load parameters and a name, or from one
 * address and parameters alone.
 */
package ui.factory;

import rg.Address;

import ui.DownloadFlow;

import uo.LoadParams;

public interface ComponentFactory {
    DownloadFlow createComponent(Address address, LoadParams params, Address address2, String name);

    DownloadFlow createDefaultComponent(Address address, LoadParams params);
}
