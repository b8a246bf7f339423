package session;

/**
 * What the sign-up options screen's school scope gives for making a passkey (po.k_2); absent
 * where the platform makes none.
 */
public interface AccountSession extends po.k_2 {
}
