/*
 * QueryTemplatesAndSchoolApps covers two reads, chosen by its constructor arguments. One reads
 * report templates from ReportEntity. The other reads school apps from SchoolAppEntity, filtered
 * by status unless all apps are asked for. Both tables are created empty before each test in an
 * in-memory database, and each test inserts its own rows. A school app row without a manifest URL
 * makes the whole query throw rather than skip the row.
 */
package app.persistence2;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import drivers.FrameworkSqlConnection;

import entities.Report;
import entities.SchoolApp;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import status.AppStatus;

@RunWith(RobolectricTestRunner.class)
public class QueryTemplatesAndSchoolAppsTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final FrameworkSqlConnection connection = new FrameworkSqlConnection(db);

    @Before
    public void createTables() {
        db.execSQL("CREATE TABLE ReportEntity (rGuid TEXT NOT NULL PRIMARY KEY, rOwnerGuid TEXT NOT NULL, rTitle TEXT NOT NULL, rOptions TEXT NOT NULL, rIsTemplate INTEGER NOT NULL, rActive INTEGER NOT NULL, rLastModified INTEGER NOT NULL, rStored INTEGER NOT NULL)");
        // saManifestUrl is nullable in this table so that the null case can be stored; the read
        // still rejects it.
        db.execSQL("CREATE TABLE SchoolAppEntity (saUid TEXT NOT NULL PRIMARY KEY, saUidNum INTEGER NOT NULL, saManifestUrl TEXT, saStatus INTEGER NOT NULL, saLastModified INTEGER NOT NULL, saStored INTEGER NOT NULL)");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void templateQueryReturnsOnlyTemplates() {
        // The fifth value is rIsTemplate: 1 here and 0 in the next row, and it is the only column
        // that separates the two reports.
        db.execSQL("INSERT INTO ReportEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{"t1", "o", "Attendance", "{}", 1, 1, 10, 20});
        db.execSQL("INSERT INTO ReportEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{"r1", "o", "Mine", "{}", 0, 1, 10, 20});

        List reports = (List) new QueryTemplatesAndSchoolApps(0, true).invoke(connection);

        assertEquals(1, reports.size());
        Report template = (Report) reports.get(0);
        assertEquals("Attendance", template.title);
        // rStored holds 20 and is read as a plain long, unlike the school app times below, which
        // are read as instants.
        assertEquals(20L, template.stored);
    }

    @Test
    public void schoolAppsAreActiveOnesUnlessAllAreAskedFor() {
        db.execSQL("INSERT INTO SchoolAppEntity VALUES (?, ?, ?, ?, ?, ?)", new Object[]{"a1", 1, "https://apps.example/a1/manifest.json", 1, 1000, 2000});
        // The fourth value is saStatus: 1 for the first app, which maps to ACTIVE, and 0 for the
        // second.
        db.execSQL("INSERT INTO SchoolAppEntity VALUES (?, ?, ?, ?, ?, ?)", new Object[]{"a2", 2, "https://apps.example/a2/manifest.json", 0, 1000, 2000});

        // Passing false leaves out the app with status 0, while passing true on the last line
        // returns both apps.
        List active = (List) new QueryTemplatesAndSchoolApps(false, null).invoke(connection);
        assertEquals(1, active.size());
        SchoolApp app = (SchoolApp) active.get(0);
        assertEquals("https://apps.example/a1/manifest.json", app.manifestUrl.toString());
        assertEquals(AppStatus.ACTIVE, app.status);
        assertEquals(1000L, app.lastModified.toEpochMilliseconds());

        assertEquals(2, ((List) new QueryTemplatesAndSchoolApps(true, null).invoke(connection)).size());
    }

    @Test(expected = IllegalStateException.class)
    public void schoolAppWithoutManifestUrlFailsTheQuery() {
        db.execSQL("INSERT INTO SchoolAppEntity VALUES (?, ?, ?, ?, ?, ?)", new Object[]{"a1", 1, null, 1, 1000, 2000});

        // The only row has a NULL manifest URL, so the read throws instead of returning a shorter
        // list.
        new QueryTemplatesAndSchoolApps(1, false).invoke(connection);
    }
}
