// Stand-in for Koin's GlobalContext under a minified name; hands on to app.ui4.KoinAccessor.
package app.ui4;

public final class h9_2 {
    private h9_2() {
    }

    /** get(): the started Koin; fails until it is started. */
    public static ll.a_2 a() {
        return new ll.a_2(KoinAccessor.getKoin());
    }
}
