package parsing;

/** Reads numbers from text; NumberFormatter is built on it. */
public interface NumberParser {
}
