// Stand-in for Compose foundation's empty border draw block (it only draws the content) under a
// renamed name.
package app.actions;

public final class NoopLambda implements functions.ComposeFunction1 {
    public final int kind;

    public NoopLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws nothing, not even the content, which Compose's block does draw.
        return kotlin.Unit.INSTANCE;
    }
}
