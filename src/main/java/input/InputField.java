/*
 * Identity mapping: of returns the typed text unchanged, including null.
 */
package input;

/** The value a text field keeps for what was typed into it. */
public final class InputField {
    private InputField() {
    }

    public static String of(String typed) {
        return typed;
    }
}
