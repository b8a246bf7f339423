// Stand-in for Koin's KoinApplicationAlreadyStartedException under its minified name.
package a6;

public class a_2 extends IllegalStateException {
    public a_2(String message) {
        super(message);
    }
}
