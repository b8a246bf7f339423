/*
 * EntityRecord.mode holds one of these to tell name rows from description rows.
 */
package app.records;

/** Which property of an app manifest a language map row holds. */
public enum ManifestNameMode {
    RESPECT_MANIFEST_NAME,
    RESPECT_MANIFEST_DESCRIPTION
}
