package repository;

/** The school's people; RespectSchoolRepository hands one out, over its database or over the network. */
public interface PersonRepository {
}
