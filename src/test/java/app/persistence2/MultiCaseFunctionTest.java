/*
 * MultiCaseFunction's first constructor argument selects its behaviour, so each test builds it
 * with the value for the case it covers. 17 inserts an entry through the EntryReader. 15 lists
 * entries, optionally filtered by a text pattern. 27 passes an edit to a callback only when a form
 * state exists, and 26 records the span of regex matches. The database cases run on in-memory
 * SQLite under Robolectric, and the entry tables are created inside the test that needs them.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.db.insert.MultiEntityInsertionAdapter;

import daos.EntryReader;

import drivers.FrameworkSqlConnection;

import entities.EntryEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import relations.EntryWithChildren;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);
    // Kind 29 is past the listed kinds, so the adapter writes SchoolDirectoryEntryEntity rows
    private final EntryReader reader = new EntryReader(new MultiEntityInsertionAdapter(29));

    @After
    public void close() {
        connection.close();
    }

    /**
     * Inserts one entry whose three address fields all hold the same URL. The two optional text
     * fields are null, and last-modified and stored share one fixed instant.
     */
    private void insertEntry(long uid, String url) {
        ni.e_2 now = new ni.e_2(Instant.ofEpochMilli(1_700_000_000_000L));
        rg.g0_2 address = new rg.g0_2(url);
        new MultiCaseFunction(17, reader, new EntryEntity(uid, address, address, address, null, null, now, now)).invoke(connection);
    }

    @Test
    public void entriesComeBackWithTheirLanguageRowsAndTheQueryMatchesThoseRows() {
        db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
        insertEntry(1, "https://one.example/");
        insertEntry(2, "https://two.example/");
        // Only entry 1 gets a language row, so a pattern on that row's value can pick out entry 1
        // alone.
        db.execSQL("INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelValue, sdelPropId) VALUES (?, ?, ?, ?)", new Object[]{1, "en", "Springfield School", 0});

        // A null pattern leaves the text filter off, so both entries come back.
        List all = (List) new MultiCaseFunction(15, null, reader).invoke(connection);
        assertEquals(2, all.size());

        // The % on both sides lets the language row's value match the word anywhere in its text.
        List matched = (List) new MultiCaseFunction(15, "%Springfield%", reader).invoke(connection);
        assertEquals(1, matched.size());
        EntryWithChildren entry = (EntryWithChildren) matched.get(0);
        assertEquals(1L, entry.entry.uid);
        assertEquals("https://one.example/", entry.entry.self.value);
        assertEquals(1_700_000_000_000L, entry.entry.stored.value.toEpochMilli());
        assertEquals("Springfield School", ((sp.SchoolDirectoryEntryLangMapEntity) entry.langMapEntities.get(0)).value);
    }

    @Test
    public void anEditWithoutAFormStateIsDropped() {
        List<Object> seen = new ArrayList<>();
        ci.c_2 onNewValue = seen::add;
        // With a null form state the typed text is dropped and the callback never runs.
        new MultiCaseFunction(27, null, onNewValue).invoke("typed");
        assertTrue(seen.isEmpty());
        new MultiCaseFunction(27, new forms.FormState("old"), onNewValue).invoke("typed");
        // The callback receives a new form state that carries the typed text, not the raw string.
        assertEquals("typed", ((forms.FormState) seen.get(0)).text);
    }

    @Test
    public void matchRangeSpansFromTheFirstMatchToPastTheLast() {
        di.u_2 start = new di.u_2();
        // start is seeded with -1 before any match; after the loop it holds the start of the first
        // match.
        start.S = -1;
        di.u_2 end = new di.u_2();
        MultiCaseFunction replacer = new MultiCaseFunction(26, start, end);
        // In axxbxc, x+ matches indexes 1 to 2 and index 4, so the range runs from 1 to 5, one
        // past the last x.
        for (Object match : kotlin.sequences.SequencesKt.toList(new kotlin.text.Regex("x+").findAll("axxbxc", 0))) {
            // Every match is replaced by the empty string, and the range is recorded as a side
            // effect of each call.
            assertEquals("", replacer.invoke(new mi.l_2((kotlin.text.MatchResult) match)));
        }
        assertEquals(1, start.S);
        assertEquals(5, end.S);
    }
}
