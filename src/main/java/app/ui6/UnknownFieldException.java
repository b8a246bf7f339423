/*
 * Argument exception for an unrecognised field index, or one built from a caller-supplied message.
 */
package app.ui6;

import app.format.StringUtils;

public class UnknownFieldException extends ArgumentException {
    public UnknownFieldException(int index) {
        super(StringUtils.format(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
