/*
 * Immutable card data; Companion is one empty SectionCompanion created with the class.
 */
package model;

import java.util.List;

/**
 * One section of a report or publication, shown as a card in the editor: its uid (the key of its
 * row), its title and its items (model.SectionItem).
 */
public class Section {
    public static final SectionCompanion Companion = new SectionCompanion();
    public final long uid;
    public final String title;
    /**
     * A raw List, so nothing checks its elements; a reader casting one to SectionItem fails only
     * at that read.
     */
    public final List items;

    public Section(long uid, String title, List items) {
        this.uid = uid;
        this.title = title;
        this.items = items;
    }
}
