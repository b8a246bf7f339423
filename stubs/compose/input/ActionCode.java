// Stand-in for Compose's ImeAction value class under a renamed name.
package compose.input;

public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
