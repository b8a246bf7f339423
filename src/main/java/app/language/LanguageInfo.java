/*
 * An immutable holder for one stored app row. The constructor copies its eleven arguments, in
 * order, into final fields of the same names and checks none of them.
 */
package app.language;

import app.links.UriConstants;
import app.model.Address;

/**
 * A stored compatible app (its manifest's fields as the table keeps them): the same row as
 * bp.LanguageInfo under the names the manifest mapping reads.
 */
public class LanguageInfo {
    /** the manifest's URL */
    public final Address bundleTitle;
    public final UriConstants provider;
    /**
     * The only numeric field; following the constructor's doc, it carries the last-modified value.
     */
    public final long bundleId;
    /** the etag of the manifest's response */
    public final String bundleSource;
    public final String manifestLanguage;
    public final String languageId;
    public final String authorUrl;
    public final String modifiedDate;
    public final String sourceName;
    /** the Android store URLs as a JSON array */
    public final String sourceAddresses;
    public final String fallbackAddress;

    /**
     * @param bundleTitle manifest URL; @param provider icon; @param bundleId last modified;
     * @param bundleSource etag; @param manifestLanguage license; @param languageId website;
     * @param authorUrl learning units; @param modifiedDate default launch URI;
     * @param sourceName Android package id; @param fallbackAddress Android source code URL
     */
    public LanguageInfo(Address bundleTitle, UriConstants provider, long bundleId, String bundleSource, String manifestLanguage,
            String languageId, String authorUrl, String modifiedDate, String sourceName, String sourceAddresses,
            String fallbackAddress) {
        // Each argument goes into the field with the same name, so the constructor doc's meanings
        // apply to the fields. For example, languageId holds the website and sourceName holds the
        // Android package id.
        this.bundleTitle = bundleTitle;
        this.provider = provider;
        this.bundleId = bundleId;
        this.bundleSource = bundleSource;
        this.manifestLanguage = manifestLanguage;
        this.languageId = languageId;
        this.authorUrl = authorUrl;
        this.modifiedDate = modifiedDate;
        this.sourceName = sourceName;
        this.sourceAddresses = sourceAddresses;
        this.fallbackAddress = fallbackAddress;
    }
}
