package profiles;

/** The profiles the session screen's view model reads: the signed-in accounts (managers.DefaultManager). */
public interface ProfileRepository {
}
