/*
 * Plain mutable holder; coordinates stays null until something assigns it.
 */
package app.state;

import app.graphics.Sized;

/**
 * Holds the text layout of a field together with the coordinates it was last placed at.
 */
public class TextLayoutHolder {
    public Sized coordinates;
}
