// Stand-in for a text input's validation callback ((String) -> Boolean) under a renamed name.
package inputs;

public interface InputValidator {
    boolean accept(String text);
}
