/*
 * Serves report and indicator data from the school database and runs reports for the report list.
 * report and indicators hand out state flows, cached per id and once for the indicators, that are
 * filled by a database read the first time they are asked for. insert and loadDefaults write
 * through RoomHelper and then refresh a flow only if one was already handed out. loadReport reads
 * the stored options, builds a RunReportRequest and wraps the result as the card state that
 * LoadReportAction stores. All reads go through query.
 */
package local;

import app.data.RoomHelper;
import app.persistence.QueryDispatcher;
import app.persistence2.ResetQueryHolder;
import app.persistence2.SchoolAppDao;

import indicator.IndicatorEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.ReportRepository;

import sql.DbConnection;
import sql.DbStatement;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school's reports and the indicators they chart, in its database: the store the report edit
 * screen reads and writes through (IndicatorService), and the report list's runner (ReportSource).
 */
public final class ReportRepositoryImpl implements ReportRepository, uo.IndicatorService, reports.ReportSource {
    public final RespectSchoolDatabase database;

    /** ReportEntity rows. */
    public final SchoolAppDao reportDao;

    /** IndicatorEntity rows. */
    public final ResetQueryHolder indicatorDao;

    // What report(id) and indicators() show: read when first asked for, then again after each store.
    private final Map<String, MutableStateFlow<Object>> reports = new ConcurrentHashMap<>();
    /**
     * Null until indicators is first called, and loadDefaults updates it only once it is set. Both
     * methods are synchronized, so they share the instance lock when touching it.
     */
    private MutableStateFlow<Object> indicators;

    public ReportRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.reportDao = database.getSchoolAppDao();
        this.indicatorDao = database.getResetQueryHolder();
    }

    @Override
    public kotlinx.coroutines.flow.Flow report(String reportId) {
        // computeIfAbsent runs findReport at most once per id, so every caller asking for one id
        // shares one flow. An id with no stored report gets an Outcome holding null.
        return reports.computeIfAbsent(reportId, id -> StateFlowKt.MutableStateFlow(new uo.Outcome(findReport(id))));
    }

    @Override
    public synchronized kotlinx.coroutines.flow.Flow indicators() {
        if (indicators == null) {
            indicators = StateFlowKt.MutableStateFlow(new uo.Outcome(allIndicators()));
        }
        return indicators;
    }

    /** Where no indicator is stored yet, stores the defaults; onLoaded gets the indicators stored. */
    @Override
    public synchronized void loadDefaults(kotlin.jvm.functions.Function1 onLoaded) {
        // A count query that yields no row counts as 0. The defaults are stored only when the
        // table is empty, so later calls add nothing once any indicator exists.
        long count = (Long) query("SELECT COUNT(*) FROM IndicatorEntity", statement -> statement.step() ? statement.getLong(0) : 0L);
        if (count == 0) {
            for (IndicatorEntity indicator : DEFAULT_INDICATORS) {
                // The DAO's insert (QueryDispatcher case 24).
                RoomHelper.execute(new QueryDispatcher(24, indicatorDao, indicator), indicatorDao.database, null, false, true);
            }
        }
        // Read back after the inserts so that onLoaded and the shared flow both get what the table
        // now holds.
        List<app.model.Indicator> stored = allIndicators();
        if (indicators != null) {
            indicators.setValue(new uo.Outcome(stored));
        }
        onLoaded.invoke(stored);
    }

    /** Stores the report (the ReportEntity insert adapter), owned by the signed-in person. */
    @Override
    public void insert(uq.Report report) {
        long now = System.currentTimeMillis();
        // The title is stored in its own column and again inside the options JSON, which
        // findReport decodes back. lastModified comes from the report, while the stored time is
        // the current clock.
        np.ReportEntity entity = new np.ReportEntity(report.id, owner(), report.options.title,
                kotlinx.serialization.json.Json.Default.encodeToString(model.ReportOptionsSerializer.INSTANCE.real, report.options),
                false, true, report.lastModified, now);
        RoomHelper.execute((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            reportDao.adapter.insert((sql.SqlConnection) connection, entity);
            return kotlin.Unit.INSTANCE;
        }, reportDao.database, null, false, true);
        // Only a flow already handed out by report is refreshed. An id never asked for stays
        // absent, so its first report call reads the new row.
        MutableStateFlow<Object> shown = reports.get(report.id);
        if (shown != null) {
            shown.setValue(new uo.Outcome(findReport(report.id)));
        }
    }

    /** Runs the stored report (ReportDataFactory) for its card; a report that is not stored runs with no options. */
    @Override
    public Object loadReport(String uid, kotlin.coroutines.Continuation continuation) {
        uq.Report report = findReport(uid);
        // The request's two int ids are the hashCodes of uid and of the owner guid, and it uses
        // the device's default time zone at the moment of the call.
        app.report.RunReportRequest request = new app.report.RunReportRequest(uid.hashCode(), report == null ? new wq.ReportOptions(15, null) : report.options,
                owner().hashCode(), new time.TimeZoneValue(java.time.ZoneId.systemDefault()));
        // Runs straight through without suspending, so LoadReportAction always takes its path that
        // does not suspend with this source. The card state carries the result with its other two
        // fields null.
        app.report.RunReportResult result = (app.report.RunReportResult) new app.report.ReportDataFactory().buildReport(request).data;
        return new reports.ReportUiState(result, null, null);
    }

    /** The stored report with this id, or null. */
    public uq.Report findReport(String reportId) {
        // Only the first matching row is read, and no row gives null. Options text that is not
        // valid JSON for the serializer makes decodeFromString throw.
        return (uq.Report) query("SELECT rGuid, rOptions, rLastModified FROM ReportEntity WHERE rGuid = ?", statement -> {
            statement.bindText(1, reportId);
            return statement.step() ? new uq.Report(statement.getText(0), (wq.ReportOptions) kotlinx.serialization.json.Json.Default.decodeFromString(
                    model.ReportOptionsSerializer.INSTANCE.real, statement.getText(1)), statement.getLong(2)) : null;
        });
    }

    private List<app.model.Indicator> allIndicators() {
        return (List<app.model.Indicator>) query("SELECT * FROM IndicatorEntity", statement -> {
            List<app.model.Indicator> found = new ArrayList<>();
            // Columns are read by position 0 to 4, so this depends on the column order that SELECT
            // * returns for IndicatorEntity. Each row becomes an app Indicator through
            // toIndicator.
            while (statement.step()) {
                found.add(mapper.MappersKt.toIndicator(new IndicatorEntity(statement.getText(0), statement.getText(1), statement.getText(2),
                        statement.getText(3), statement.getText(4))));
            }
            return found;
        });
    }

    private Object query(String sql, java.util.function.Function<DbStatement, Object> read) {
        // The statement is closed in the finally block, so it is released even when the reader
        // throws. The flags passed here are true, false, the reverse of the writes above, which
        // pass false, true.
        return RoomHelper.execute((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            DbStatement statement = ((DbConnection) connection).prepare(sql);
            try {
                return read.apply(statement);
            } finally {
                statement.close();
            }
        }, database, null, true, false);
    }

    /** The signed-in person, whose reports these are. */
    private static String owner() {
        // Looks up the account manager in the Koin root scope on every call, so the owner is
        // whoever is signed in at that moment. Reading userGuid needs an active account to exist.
        managers.DefaultManager accounts = (managers.DefaultManager) ((ll.KoinApp) app.ui4.KoinAccessor.getKoin()).registry.rootScope
                .c(di.x_2.a(startup.ProgressSource.class), null);
        return accounts.activeAccount().userGuid;
    }

    // The indicators a school starts with.
    static final List<IndicatorEntity> DEFAULT_INDICATORS = List.of(
            new IndicatorEntity("classes", "Classes", "Number of classes", "NUMBER", "SELECT COUNT(*) FROM ClassEntity"),
            new IndicatorEntity("enrollments", "Enrollments", "Number of class enrollments", "NUMBER",
                    "SELECT COUNT(*) FROM EnrollmentEntity"));
}
