// Stand-in for Kotlin's KotlinNothingValueException under a renamed name (that one is final).
package app.errors;

public class NullValueException extends RuntimeException {
}
