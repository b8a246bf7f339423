/*
 * Single-instance route: the private constructor means INSTANCE is the only Settings, so identity
 * comparison works.
 */
package navigation;

/** The settings screen's route; an object route with one instance. */
public final class Settings implements RespectAppRoute {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
