// Stand-in for Compose UI's TextAlign (a value class, here boxed) under a renamed name: 3 is Center.
package style;

public final class FunctionLambda {
    public final int value;

    public FunctionLambda(int value) {
        this.value = value;
    }
}
