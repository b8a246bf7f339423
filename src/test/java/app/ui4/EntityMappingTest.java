/*
 * Checks how EntityMapping.fromLangEntities rebuilds a loaded manifest from a stored app row and
 * its per-language text rows. Name and description rows go into separate language maps, keyed by
 * language, or by language and region when a region is set. Stored strings become Address values,
 * the stores column is decoded as a JSON array, and the last-modified time and etag go into the
 * bundle's meta info. Blank or missing fields leave the matching parts null or empty, while a
 * missing learning-units link throws.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bundle.ProjectBundle;
import app.json.JsonCodec;
import app.language.LanguageInfo;
import app.links.UriConstants;
import app.model.Address;
import app.project.ProjectInfo;
import app.records.EntityRecord;
import app.records.ManifestNameMode;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class EntityMappingTest {
    /**
     * The codec decodes the stores column with kotlinx Json.Default.
     */
    private final JsonCodec json = new JsonCodec(Json.Default);
    /**
     * There are two name rows and one description row, and the row with a region must end up keyed
     * "fr-CA".
     */
    private final List<EntityRecord> rows = Arrays.asList(
            new EntityRecord(ManifestNameMode.RESPECT_MANIFEST_NAME, "en", null, "Maths"),
            new EntityRecord(ManifestNameMode.RESPECT_MANIFEST_NAME, "fr", "CA", "Maths (CA)"),
            new EntityRecord(ManifestNameMode.RESPECT_MANIFEST_DESCRIPTION, "en", null, "Practice sums"));

    /**
     * Only the website, learning units, package id and stores vary between tests; the other fields
     * are fixed.
     */
    private static LanguageInfo app(String website, String learningUnits, String packageId, String stores) {
        return new LanguageInfo(new Address("https://apps.example/maths/manifest.json"), new UriConstants("https://apps.example/icon.png"),
                1700L, "etag-1", "MIT", website, learningUnits, "https://apps.example/maths/", packageId, stores, null);
    }

    @Test
    public void storedAppBecomesALoadedManifest() {
        ProjectBundle bundle = EntityMapping.fromLangEntities(
                app("https://apps.example", "https://apps.example/units.json", "org.maths",
                        "[\"https://play.example/org.maths\"]"),
                rows, json);

        ProjectInfo manifest = (ProjectInfo) bundle.data;
        assertEquals("Maths", manifest.name.get("en"));
        assertEquals("Maths (CA)", manifest.name.get("fr-CA"));
        // Only the row marked as a description lands here, so the name rows do not leak into it.
        assertEquals(1, manifest.description.values.size());
        assertEquals("MIT", manifest.license);
        assertEquals(new Address("https://apps.example"), manifest.website);
        assertEquals("https://apps.example/units.json", manifest.learningUnits.toString());
        assertEquals("org.maths", manifest.android.packageId);
        // The JSON array's one string becomes one Address.
        assertEquals(Arrays.asList(new Address("https://play.example/org.maths")), manifest.android.stores);
        assertEquals(1700L, bundle.metaInfo.lastModified);
        assertEquals("etag-1", bundle.metaInfo.etag);
    }

    @Test
    public void blankWebsiteAndMissingAndroidDetailsAreLeftOut() {
        ProjectInfo manifest = (ProjectInfo) EntityMapping.fromLangEntities(
                app("  ", "https://apps.example/units.json", null, null), rows, json).data;
        // A whitespace-only website counts as absent, and a null package id drops the whole
        // android block.
        assertNull(manifest.website);
        assertNull(manifest.android);

        manifest = (ProjectInfo) EntityMapping.fromLangEntities(
                app(null, "https://apps.example/units.json", "org.maths", null), rows, json).data;
        // With a package id but no stores column, stores is an empty list rather than null.
        assertTrue(manifest.android.stores.isEmpty());
    }

    @Test
    public void anAppWithoutLearningUnitsIsRejected() {
        // A null learning-units link throws NullPointerException instead of producing a partial
        // manifest.
        assertThrows(NullPointerException.class,
                () -> EntityMapping.fromLangEntities(app(null, null, null, null), rows, json));
    }
}
