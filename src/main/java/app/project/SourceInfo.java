/*
 * The Android details that a ProjectInfo points to.
 */
package app.project;

import app.model.Address;

import java.util.List;

/** An app's Android details: its package id, the stores that offer it and its source code URL. */
public class SourceInfo {
    public final String packageId;
    public final List<Address> stores;
    public final Address sourceCode;

    /**
     * stores takes a raw List and is kept unchecked as List<Address>, so an element of another
     * type fails only when it is read as an Address.
     */
    public SourceInfo(String packageId, List stores, Address sourceCode) {
        this.packageId = packageId;
        this.stores = stores;
        this.sourceCode = sourceCode;
    }
}
