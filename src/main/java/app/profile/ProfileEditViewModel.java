/*
 * Holds the repository and the UserSummary being edited, both fixed at construction; getRepository
 * returns the same repository that the public field holds.
 */
package app.profile;

/** The profile edit state an enrollment action reads: the repository and the profile being edited. */
public class ProfileEditViewModel {
    public final repo.Repository repository;
    public final models.UserSummary profile;

    public ProfileEditViewModel(repo.Repository repository, models.UserSummary profile) {
        this.repository = repository;
        this.profile = profile;
    }

    public repo.Repository getRepository() {
        return repository;
    }
}
