/*
 * Supplies two text slots for a project header: case 0 shows the project's title and any other
 * case shows its subtitle, each formatted by TextFormatter. Both branches go through
 * skipToGroupEnd when their flags allow it, and both return UnitValue.INSTANCE.
 */
package app.lessons.ui;

import core.UnitValue;

import functions.ComposeFunction2;

import helpers.TextFormatter;

import material.TextComposable;

import opds.PublicationInfo;

import projects.ProjectInfo;

import runtime.Composer;

public final class TextSlotContent implements ComposeFunction2 {
    public final int caseIndex;
    /**
     * May be null; both branches then show the text "null".
     */
    public final ProjectInfo item;

    public TextSlotContent(ProjectInfo projectInfo, int i) {
        caseIndex = i;
        item = projectInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false only when the caller's flags read 2 in those
                    // bits, meaning unchanged with the low bit clear.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ProjectInfo projectInfo = item;
                        PublicationInfo title;
                        String text;
                        if (projectInfo != null && (title = projectInfo.title) != null) {
                            text = TextFormatter.toText(title);
                        } else {
                            text = null;
                        }
                        // String.valueOf renders a missing project or title as "null" rather than
                        // as an empty string.
                        TextComposable.text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ProjectInfo projectInfo = item;
                        PublicationInfo subtitle;
                        String text;
                        if (projectInfo != null && (subtitle = projectInfo.subtitle) != null) {
                            // Same fallback as the title: a null project or subtitle gives "null".
                            text = TextFormatter.toText(subtitle);
                        } else {
                            text = null;
                        }
                        TextComposable.text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 3072, 122878);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
