/*
 * Checked exception with no fields, message or constructors of its own.
 */
package mellevan;

public final class ProfileException extends Exception {
}
