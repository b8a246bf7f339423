// Stand-in for okio's BufferedSource under a renamed name; hands on to the served okio.BufferedSource.
package ck;

import java.io.InputStream;

public final class BodySource {
    public final okio.BufferedSource real;

    public BodySource(okio.BufferedSource real) {
        this.real = real;
    }

    /** inputStream() */
    public final InputStream w0() {
        return real.inputStream();
    }
}
