package repository;

/** The school's terms; RespectSchoolRepository hands one out, over its database or over the network. */
public interface TermRepository {
}
