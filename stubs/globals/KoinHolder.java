// Stand-in for Koin's GlobalContext under a renamed name: the started Koin, null until started.
package globals;

public final class KoinHolder {
    public static application.KoinApp koinApp;

    private KoinHolder() {
    }
}
