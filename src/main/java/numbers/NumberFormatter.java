package numbers;

import parsing.NumberParser;

/** Formats numbers, on the parser that reads them back. */
public final class NumberFormatter {
    public final NumberParser parser;

    public NumberFormatter(NumberParser parser) {
        this.parser = parser;
    }
}
