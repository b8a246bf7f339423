// Stand-in for a checked call failure exception under its minified package.
package a6;

public class CallException extends Exception {
    public CallException(String message) {
        super(message);
    }
}
