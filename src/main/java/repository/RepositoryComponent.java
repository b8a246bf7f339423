package repository;

/** The school directory entries, local ones kept in step with the server's. */
public interface RepositoryComponent {
}
