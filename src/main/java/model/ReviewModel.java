/*
 * Holds a review card's look in eleven final fields that the constructor sets once, in parameter
 * order. The title text and its colours come first, then the first action's icon, tint, label and
 * label colour, then the same four for the second action.
 */
package model;

import resources.DrawableEntry;

/**
 * A review card: a title on a background colour and up to two actions, each an icon and a label
 * with their own colours. Colours are packed ARGB longs as Compose keeps them.
 */
public final class ReviewModel {
    public final String title;
    public final long titleColor;
    public final long background;
    public final DrawableEntry firstIcon;
    public final long firstIconTint;
    public final String firstLabel;
    public final long firstLabelColor;
    public final DrawableEntry secondIcon;
    public final long secondIconTint;
    public final String secondLabel;
    public final long secondLabelColor;

    /**
     * Arguments of the same type sit side by side (titleColor and background are both longs), so
     * the compiler cannot catch two swapped colours.
     */
    public ReviewModel(String title, long titleColor, long background, DrawableEntry firstIcon, long firstIconTint,
            String firstLabel, long firstLabelColor, DrawableEntry secondIcon, long secondIconTint, String secondLabel,
            long secondLabelColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.background = background;
        this.firstIcon = firstIcon;
        this.firstIconTint = firstIconTint;
        this.firstLabel = firstLabel;
        this.firstLabelColor = firstLabelColor;
        this.secondIcon = secondIcon;
        this.secondIconTint = secondIconTint;
        this.secondLabel = secondLabel;
        this.secondLabelColor = secondLabelColor;
    }
}
