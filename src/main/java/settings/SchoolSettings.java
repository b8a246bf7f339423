package settings;

/**
 * A school's settings, kept in the school's scope; null there when the school has none.
 */
public interface SchoolSettings extends session.AccountSession {
}
