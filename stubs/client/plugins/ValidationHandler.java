// Stand-in for a merged HttpCallValidator response validator under a renamed name: plain, it accepts
// every response; kind says which validator it was.
package client.plugins;

public final class ValidationHandler {
    public final int kind;

    public ValidationHandler(int kind, Object completion) {
        this.kind = kind;
    }
}
