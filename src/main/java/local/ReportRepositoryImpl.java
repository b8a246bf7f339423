package local;

import app.persistence2.ResetQueryHolder;
import app.persistence2.SchoolAppDao;

import repository.ReportRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's reports and the indicators they chart, in its database. */
public final class ReportRepositoryImpl implements ReportRepository {
    public final RespectSchoolDatabase database;

    /** ReportEntity rows. */
    public final SchoolAppDao reportDao;

    /** IndicatorEntity rows. */
    public final ResetQueryHolder indicatorDao;

    public ReportRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.reportDao = database.getSchoolAppDao();
        this.indicatorDao = database.getResetQueryHolder();
    }
}
