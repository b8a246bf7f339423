package repository;

/** Who is enrolled in which class; RespectSchoolRepository hands one out, over its database or over the network. */
public interface EnrollmentRepository {
}
