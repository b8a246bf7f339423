// Stand-in for a session result under a renamed name.
package results;

public class SessionResult {
}
