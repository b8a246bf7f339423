/*
 * Captures every argument of one LessonListContent call so the composer can run it again. invoke
 * casts its first argument to Composer, ignores the second, and passes the stored values back
 * unchanged.
 */
package recompose;

import app.lessons.ui.LessonListScreens;
import app.peltetec.PelteTecUiState;

/** Restart block of LessonListContent: runs it again with the same arguments and changed flags. */
public final class ContentRecomposer implements functions.ComposeFunction2 {
    public final PelteTecUiState uiState;
    public final functions.Provider onClickLessonList;
    public final functions.ComposeFunction1 onClickPublication;
    public final functions.ComposeFunction1 onClickNavigation;
    public final functions.Provider onClickTry;
    public final functions.Provider onClickAdd;
    public final int changed;

    public ContentRecomposer(PelteTecUiState uiState, functions.Provider onClickLessonList, functions.ComposeFunction1 onClickPublication,
            functions.ComposeFunction1 onClickNavigation, functions.Provider onClickTry, functions.Provider onClickAdd, int changed) {
        this.uiState = uiState;
        this.onClickLessonList = onClickLessonList;
        this.onClickPublication = onClickPublication;
        this.onClickNavigation = onClickNavigation;
        this.onClickTry = onClickTry;
        this.onClickAdd = onClickAdd;
        // Kept exactly as first received, so every rerun starts from the same flags and no extra
        // bits build up across reruns.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The stored flags get their lowest bit set before k2.s_2.H receives them, so 6 becomes 7
        // and 7 stays 7.
        LessonListScreens.LessonListContent(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, onClickAdd,
                (runtime.Composer) composer, k2.s_2.H(changed | 1));
        return nh.z.a;
    }
}
