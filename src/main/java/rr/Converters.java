/*
 * Holds static Room converters that each map null to null: instants to and from epoch milliseconds
 * through ni.e_2's wrapped value, text to rg.g0_2, and string lists to JSON array text through
 * kotlinx.serialization's default Json.
 */
package rr;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Room type converters for values that have no column type of their own.
 */
public final class Converters {
    private Converters() {
    }

    /** An instant as epoch milliseconds; null stays null. */
    public static Long timestampToLong(ni.e_2 timestamp) {
        // Keeps millisecond precision only, because toEpochMilli truncates: an instant 1 s plus
        // 500 µs after the epoch is stored as 1000, and toInstant gives back exactly 1 s.
        return timestamp != null ? Long.valueOf(timestamp.value.toEpochMilli()) : null;
    }

    /** Epoch milliseconds as an instant; null stays null. */
    public static ni.e_2 toInstant(Long millis) {
        return millis != null ? new ni.e_2(java.time.Instant.ofEpochMilli(millis)) : null;
    }

    /** A URL column's text as a Url; null stays null. */
    public static rg.g0_2 toUrl(String value) {
        return value != null ? new rg.g0_2(value) : null;
    }

    /** A list of strings as its JSON array text; null stays null. */
    @SuppressWarnings("unchecked")
    public static String listToString(List list) {
        if (list == null) {
            return null;
        }
        // The serializer is built anew on each call from the String serializer; an element that is
        // not a String makes encoding fail despite the unchecked cast.
        KSerializer<List<String>> serializer = BuiltinSerializersKt.ListSerializer(
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        return Json.Default.encodeToString(serializer, (List<String>) list);
    }
}
