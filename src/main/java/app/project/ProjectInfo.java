/*
 * Extends model.AppManifest with a manifest's fields as final values; the values are set once and
 * never change afterwards.
 */
package app.project;

import app.links.UriConstants;
import app.model.Address;
import app.uris.UriValue;

import opds.LocalizedValues;

/** A learning app's manifest: its name and description by language, links and Android details. */
public class ProjectInfo extends model.AppManifest {
    public final LocalizedValues name;
    public final LocalizedValues description;
    public final String license;
    public final Address website;
    public final UriConstants icon;
    public final UriValue learningUnits;
    public final UriValue defaultLaunchUri;
    /** null when the app has no Android version */
    public final SourceInfo android;

    /**
     * The arguments go to the fields in the order the fields are declared; nothing is checked, so
     * a null reaches any field as it was given.
     */
    public ProjectInfo(LocalizedValues name, LocalizedValues description, String license, Address website, UriConstants icon,
            UriValue learningUnits, UriValue defaultLaunchUri, SourceInfo android) {
        this.name = name;
        this.description = description;
        this.license = license;
        this.website = website;
        this.icon = icon;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.android = android;
    }
}
