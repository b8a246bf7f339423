/*
 * Two-level immutable holder: the item wraps one Details, whose only field is the image url
 * string, and each level is set once by its constructor.
 */
package projects;

/** A project as a card in a list shows it: its details, with the image at their head. */
public class ProjectItem {
    public final Details details;

    public ProjectItem(Details details) {
        this.details = details;
    }

    /** The details of a project; imageUrl is the card's image. */
    public static class Details {
        public final String imageUrl;

        public Details(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
