package model;

/**
 * One section of a report or publication, shown as a card in the editor.
 */
public class Section {
    public static final SectionCompanion Companion = new SectionCompanion();
}
