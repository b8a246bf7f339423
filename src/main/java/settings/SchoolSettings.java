package settings;

/**
 * The school scope's passkey maker under the name that the sign-up options resolve it by: the
 * device's credential manager.
 */
public interface SchoolSettings extends session.AccountSession {
}
