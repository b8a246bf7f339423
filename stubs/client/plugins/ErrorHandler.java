// Stand-in for HttpCallValidator's error hook handler under a renamed name: the exception handlers it
// runs; kind 0 is the request error hook and 1 the receive error hook.
package client.plugins;

import java.util.List;

public final class ErrorHandler {
    public final List<Object> handlers;
    public final int kind;

    public ErrorHandler(List<Object> handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
