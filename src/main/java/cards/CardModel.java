/*
 * Holds one final title string, set at construction.
 */
package cards;

/** What a themed card shows: its title. */
public class CardModel {
    public final String title;

    public CardModel(String title) {
        this.title = title;
    }
}
