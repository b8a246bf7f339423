package repository;

/** The school's reports; RespectSchoolRepository hands one out, over its database or over the network. */
public interface ReportRepository {
}
