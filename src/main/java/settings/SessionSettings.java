package settings;

/**
 * The signed-in session's settings, kept in the school's scope.
 */
public interface SessionSettings {
}
