// Stand-in for Kotlin's KotlinNothingValueException under a renamed name: a call typed Nothing returned.
package errors;

public class NothingValueException extends RuntimeException {
}
