/*
 * A single accessor for the parameters holder of the session's scope.
 */
package platform;

/**
 * The signed-in session as the app-detail screen is handed it: the session's Koin scope, from which
 * the screen resolves its data source.
 */
public interface Scope {
    scope.ParametersHolder getParametersHolder();
}
