/*
 * Fills a lazy list for the lesson list screen when invoked with the list scope. Only kind 2 is
 * built. An AppInfo in info hands the work to app.ui2.ScreenLambda with the same captures.
 * Otherwise three sections are added in order: one app_detail row, one row per navigation link and
 * one per publication, with counts taken from the list sizes at the moment invoke runs.
 */
package lambdas;

import app.lessons.ui.LessonListScreens;
import app.peltetec.PelteTecUiState;

import java.util.List;

import opds.Link;
import opds.Publication;

import runtime.Composer;

/**
 * Lazy list content lambdas (the LazyListScope receiver); kind 2 is the lesson list: the app's
 * details, then a tile per navigation link, then a tile per publication.
 */
public final class ScreenLambda implements functions.ComposeFunction1 {
    public final Object info;
    public final PelteTecUiState uiState;
    public final functions.Provider onClickAdd;
    public final functions.Provider onClickLessonList;
    public final functions.ComposeFunction1 onClickNavigation;
    public final functions.ComposeFunction1 onClickPublication;
    public final int kind;

    public ScreenLambda(Object info, PelteTecUiState uiState, functions.Provider onClickAdd, functions.Provider onClickLessonList,
            functions.ComposeFunction1 onClickNavigation, functions.ComposeFunction1 onClickPublication, int kind) {
        this.info = info;
        this.uiState = uiState;
        this.onClickAdd = onClickAdd;
        this.onClickLessonList = onClickLessonList;
        this.onClickNavigation = onClickNavigation;
        this.onClickPublication = onClickPublication;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Checked first, so a wrong kind fails before anything is added to the list.
        if (kind != 2) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        // This instanceof test decides between the two paths; returning the delegate's result
        // means none of the rows below are added in that case.
        if (info instanceof app.ui.AppInfo) {
            // The app detail list itself (app.ui2.ScreenLambda's kind 2); while the details load
            // the list below stands in for it.
            return new app.ui2.ScreenLambda(info, uiState, onClickAdd, onClickLessonList, onClickNavigation, onClickPublication, 2).invoke(receiver);
        }
        i1.h_2 list = (i1.h_2) receiver;
        // The app's details head the list; with no details loaded yet the row is empty.
        list.a("app_detail", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // A non-null info is printed through String.valueOf, so its toString supplies the
            // text.
            if (info != null) {
                material.TextComposable.Text(String.valueOf(info), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            }
            return nh.z.a;
        });
        // The list is read once and captured, and each row lambda indexes into this same list, so
        // row 0 shows navigation.get(0), the first link.
        List navigation = uiState.navigation;
        list.n(navigation.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            LessonListScreens.NavigationItem((Link) navigation.get((Integer) index), onClickNavigation, (Composer) composer, 0);
            return nh.z.a;
        });
        List publications = uiState.publications;
        // Publication rows follow the navigation rows; with both lists empty, only the app_detail
        // row remains.
        list.n(publications.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            LessonListScreens.PublicationItem((Publication) publications.get((Integer) index), onClickPublication, (Composer) composer, 0);
            return nh.z.a;
        });
        return nh.z.a;
    }
}
