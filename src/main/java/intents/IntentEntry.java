/*
 * Links an intent to the scanner that found it and to its range entry. All three references are
 * fixed at construction.
 */
package intents;

/** One intent of a scanned list, with the range entry it sits in. */
public class IntentEntry {
    public final IntentListScanner scanner;
    public final IntentEntity intent;
    public final selection.RangeEntry entry;

    public IntentEntry(IntentListScanner scanner, IntentEntity intent, selection.RangeEntry entry) {
        this.scanner = scanner;
        this.intent = intent;
        this.entry = entry;
    }
}
