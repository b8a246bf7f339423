package dependencies;

/**
 * The app-wide dependency a link or signup screen is given to reach school scopes.
 */
public interface ScopeHolder {
}
