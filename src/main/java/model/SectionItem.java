/*
 * One immutable title; with no equals, items compare by identity.
 */
package model;

/**
 * One item of a section (model.Section): a row of the section's card, shown by its title.
 */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
