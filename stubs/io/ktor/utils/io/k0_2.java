// Stand-in for Ktor's CloseToken under its minified name; hands on to the served one.
package io.ktor.utils.io;

public class k0_2 {
    public final CloseToken token;

    public k0_2(Throwable cause) {
        token = new CloseToken(cause);
    }
}
