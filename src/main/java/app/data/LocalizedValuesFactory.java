/*
 * The rows are folded into an insertion-ordered map from language tag to text, which is then
 * wrapped in LocalizedValues.
 */
package app.data;

import app.records.EntityRecord;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import opds.LocalizedValues;

/** Builds a text in several languages from its language map rows. */
public final class LocalizedValuesFactory {
    private LocalizedValuesFactory() {
    }

    /** Each row's text under its language, or language-region tag; a later row for a tag wins. */
    public static LocalizedValues fromRecords(List<EntityRecord> records) {
        Map<String, String> values = new LinkedHashMap<>();
        for (EntityRecord record : records) {
            // Example: lang en with region GB gives en-GB, and a null region leaves en. An empty
            // list gives an empty map.
            String tag = record.region == null ? record.lang : record.lang + "-" + record.region;
            values.put(tag, record.value);
        }
        return new LocalizedValues(values);
    }
}
