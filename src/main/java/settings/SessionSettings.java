package settings;

/**
 * The signed-in session's settings, kept in the school's scope: whether passkeys can be made here
 * (the sign-up options' passkey option, a1.SuspendBlock kind 4).
 */
public interface SessionSettings extends checks.AvailabilityChecker {
}
