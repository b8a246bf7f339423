package repository;

/** Signing in to the school: its people's passwords and passkeys; RespectSchoolRepository hands one out, over its database or over the network. */
public interface SessionRepository {
}
