/*
 * Immutable snapshot of the section editor: the title and description strings plus the section
 * list, which is stored as given, not copied.
 */
package kt;

import java.util.List;

import model.Section;

/**
 * State of the section list editor: the edited title and description, and the sections shown one
 * card each.
 */
public final class SectionsState {
    public final String title;
    public final String description;
    public final List<Section> sections;

    public SectionsState(String title, String description, List<Section> sections) {
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    /**
     * Returns the same list the constructor received.
     */
    public List<Section> getSections() {
        return sections;
    }
}
