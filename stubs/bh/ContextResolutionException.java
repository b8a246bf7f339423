// Stand-in for Koin Android's MissingAndroidContextException under a minified package.
package bh;

public class ContextResolutionException extends RuntimeException {
    /** The last argument is the mask of arguments left at their defaults. */
    public ContextResolutionException(String message, int defaults) {
        super(message);
    }
}
