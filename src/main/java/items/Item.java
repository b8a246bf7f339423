package items;

/**
 * An entry that a list callback hands on.
 */
public class Item {
}
