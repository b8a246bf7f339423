/*
 * Renders one Link together with a stored click action, picking the screen by kind: 0 calls
 * ItemContentScreens.EntryContent, any other value calls LessonListScreens.NavigationItem, both
 * with flags from ComposerHelpers.H(1).
 */
package app.ui3;

import app.data.ItemContentScreens;

import app.lessons.ui.LessonListScreens;

import functions.ComposeFunction1;
import ci.ComposeFunction2;

import k2.Composer;
import k2.ComposerHelpers;

import nh.UnitValue;

import opds.Link;

public final class ActionRunner implements ComposeFunction2 {
    public ActionRunner(Link item, ComposeFunction1 action, int unused, int kind) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }
    
    @Override
    public final Object l(Object composer, Object i) {
        // composer must be a Composer and i an Integer, or the casts throw; the value of i is
        // never read.
        Composer c = (Composer) composer;
        ((Integer) i).getClass();
        switch (kind) {
            case 0:
                int flags = ComposerHelpers.H(1);
                ItemContentScreens.EntryContent(item, action, c, flags);
                break;
                
            default:
                flags = ComposerHelpers.H(1);
                LessonListScreens.NavigationItem(item, action, c, flags);
        }
        
        // Every path returns the same UnitValue.a.
        return UnitValue.a;
    }
    
    public final int kind;
    public final Link item;
    public final ComposeFunction1 action;
}
