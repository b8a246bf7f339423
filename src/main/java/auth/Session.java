package auth;

/** The signed-in session that the screens' view models are built with. */
public interface Session {
}
