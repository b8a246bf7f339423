// Stand-in for an update error under a renamed name.
package errors;

public class UpdateError {
}
