// Stand-in for kotlin.KotlinNothingValueException under a renamed name (the served one is final):
// thrown after a call that never returns.
package errors;

public class KotlinNothingValueException extends RuntimeException {
}
