package repository;

/** The repository the screens' view models read and write through (repositories.SourceRepository). */
public interface Repository {
}
