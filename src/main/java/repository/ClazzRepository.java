package repository;

/** The school's classes; RespectSchoolRepository hands one out, over its database or over the network. */
public interface ClazzRepository {
}
