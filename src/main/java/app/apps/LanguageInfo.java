/*
 * An immutable record of one launchable app, holding its identity, icon, version markers, and
 * launch and store details. The constructor copies every argument unchanged into the field of the
 * same name.
 */
package app.apps;

import app.net.Address;
import app.uri.UriValue;

/**
 * Row of CompatibleAppEntity: an app that can be launched from the school, keyed by uid; url is required.
 */
public final class LanguageInfo {
    /**
     * The key this record is stored under.
     */
    public final long uid;
    public final Address url;
    public final UriValue icon;
    public final long lastModified;
    public final String etag;
    public final String license;
    public final String website;
    public final String learningUnits;
    public final String defaultLaunchUri;
    public final String androidPackageId;
    public final String androidStoreList;
    public final String androidSourceCode;

    /**
     * Takes twelve arguments in field order. Swapping two adjacent string arguments still compiles
     * but stores them in the wrong fields.
     */
    public LanguageInfo(long uid, Address url, UriValue icon, long lastModified, String etag, String license, String website, String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }
}
