package options;

/**
 * An option the user picks from a menu.
 */
public class Option {
}
