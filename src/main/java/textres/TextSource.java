package textres;

/** A text to show: plain or from a string resource. */
public interface TextSource {
}
