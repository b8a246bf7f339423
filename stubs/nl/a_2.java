// Stand-in for Koin's GlobalContext under its minified name: a is the start lock, b the started
// Koin (published to nl.KoinHolder, which the app's accessors read, when startup completes).
package nl;

public final class a_2 {
    public static final Object a = new Object();
    public static ll.KoinApp b;

    private a_2() {
    }
}
