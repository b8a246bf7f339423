/*
 * A card header with one mutable title field, which is null until something sets it.
 */
package cards;

/** The header of a card: its title, if any. */
public class CardHeader {
    public textres.TextSource title;
}
