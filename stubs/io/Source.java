// Stand-in for Okio's BufferedSource under a renamed name; hands on to okio.BufferedSource.
package io;

public class Source {
    public final okio.BufferedSource source;

    public Source(okio.BufferedSource source) {
        this.source = source;
    }

    /** readUtf8LineStrict(limit): throws EOFException when no line end comes within limit bytes. */
    public String readLine(long limit) throws java.io.EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (java.io.EOFException e) {
            throw e;
        } catch (java.io.IOException e) {
            // Okio lets other IOExceptions pass unwrapped; here they become UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
