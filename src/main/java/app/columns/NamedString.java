/*
 * Wraps one string; name is final, so a row's key never changes after construction.
 */
package app.columns;

/**
 * An item shown in a list under its name; a list keys its rows by the name.
 */
public final class NamedString {
    public final String name;

    public NamedString(String name) {
        this.name = name;
    }
}
