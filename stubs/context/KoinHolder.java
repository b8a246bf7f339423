// Stand-in for Koin's GlobalContext under another renamed name (as globals.KoinHolder): the started
// Koin, null until started.
package context;

public final class KoinHolder {
    public static application.KoinApp instance;

    private KoinHolder() {
    }
}
