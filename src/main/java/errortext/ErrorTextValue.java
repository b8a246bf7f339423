package errortext;

/**
 * The error message a screen state's copy takes under another name; an ErrorText.
 */
public interface ErrorTextValue extends ErrorText {
}
