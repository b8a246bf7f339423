/*
 * A chain of small immutable nested holders. The title sits in Details, while the author's display
 * name is reached as entry.item.author.profile.displayName. No constructor checks its argument, so
 * any link in that chain may be null.
 */
package header;

/** A header's details (its title) and the entry it belongs to, whose author's name it shows. */
public class HeaderModel {
    public final Details details;
    public final Entry entry;

    public HeaderModel(Details details, Entry entry) {
        this.details = details;
        this.entry = entry;
    }

    /**
     * Static nested classes, so each can be built without a HeaderModel instance.
     */
    public static class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }

    public static class Entry {
        public final Item item;

        public Entry(Item item) {
            this.item = item;
        }
    }

    public static class Item {
        public final Author author;

        public Item(Author author) {
            this.author = author;
        }
    }

    public static class Author {
        public final Profile profile;

        public Author(Profile profile) {
            this.profile = profile;
        }
    }

    public static class Profile {
        /**
         * The end of the entry chain; reading it goes four levels deep from entry.
         */
        public final String displayName;

        public Profile(String displayName) {
            this.displayName = displayName;
        }
    }
}
