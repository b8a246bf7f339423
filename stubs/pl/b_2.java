// Stand-in for Koin's ClosedScopeException under its minified name.
package pl;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
