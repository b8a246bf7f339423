/*
 * Both fields are set once in the constructor. The sections list is stored as given, so later
 * changes to that list show through.
 */
package sections;

import java.util.List;

import model.Section;

/** State of a list of sections: an optional header section and the sections below it. */
public class SectionListState {
    public final Section header;
    public final List<Section> sections;

    public SectionListState(Section header, List<Section> sections) {
        this.header = header;
        this.sections = sections;
    }
}
