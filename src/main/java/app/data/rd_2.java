/*
 * Makes a failure's message into plain UiText through TextFactory.plain, falling back to the full
 * class name, e.g. java.io.IOException.
 */
package app.data;

import app.text.UiText;

/** Turns a failure into the error text a screen shows. */
public final class rd_2 {
    private rd_2() {
    }

    /** The failure's message, or its class name when it has none. */
    public static UiText b(Throwable error) {
        String message = error.getMessage();
        return TextFactory.plain(message != null ? message : error.getClass().getName());
    }
}
