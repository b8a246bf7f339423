package profiles;

/** The profiles the session screen's view model reads. */
public interface ProfileRepository {
}
