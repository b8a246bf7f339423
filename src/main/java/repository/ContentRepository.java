package repository;

/** The school's apps and the assignments made from them; RespectSchoolRepository hands one out, over its database or over the network. */
public interface ContentRepository {
}
