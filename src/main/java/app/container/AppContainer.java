/*
 * Exposes two repositories and a nullable, untyped current session that callers must check.
 */
package app.container;

/** The app's dependency container: repositories and the signed-in session. */
public interface AppContainer {
    ItemRepository itemRepository();

    SchoolRepository schoolRepository();

    /** null when nobody is signed in. */
    Object currentSession();
}
