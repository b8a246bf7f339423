// Stand-in for Koin's GlobalContext under a renamed name: the started Koin, null until started.
package nl;

public final class KoinHolder {
    public static ll.KoinApp instance;

    private KoinHolder() {
    }
}
