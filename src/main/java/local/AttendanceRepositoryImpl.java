/*
 * Holds the school database for attendance and declares no methods beyond the AttendanceRepository
 * type; it only keeps the reference it is given.
 */
package local;

import repository.AttendanceRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Attendance in the school's classes, kept with its database (which has no table of its own for it). */
public final class AttendanceRepositoryImpl implements AttendanceRepository {
    public final RespectSchoolDatabase database;

    public AttendanceRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
    }
}
