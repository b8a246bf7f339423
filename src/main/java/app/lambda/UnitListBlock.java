/*
 * Composes the unit list directly into the given composer. Every navigation link of uiState
 * becomes a NavigationItem wired to onUnitClick, and then every publication becomes a
 * PublicationItem wired to onSecondUnitClick. Links always come before publications. There is no
 * skip check, so both lists are composed on every call, and scope and changed are not read.
 */
package app.lambda;

import app.lessons.ui.LessonListScreens;
import app.peltetec.PelteTecUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import opds.Link;
import opds.Publication;

import runtime.Composer;

/**
 * The learning unit list item of the app detail screen: a tile per navigation link, then a tile per
 * publication, each with its click action.
 */
public final class UnitListBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PelteTecUiState uiState;
    public final Function1 onUnitClick;
    public final Function1 onSecondUnitClick;

    public UnitListBlock(PelteTecUiState uiState, Function1 onUnitClick, Function1 onSecondUnitClick) {
        this.uiState = uiState;
        this.onUnitClick = onUnitClick;
        this.onSecondUnitClick = onSecondUnitClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Elements must be Link and Publication, and the callbacks must be ComposeFunction1
        // instances, or the casts throw. An empty list adds no items.
        for (Object link : uiState.navigation) {
            LessonListScreens.NavigationItem((Link) link, (functions.ComposeFunction1) onUnitClick, (Composer) composer, 0);
        }
        for (Object publication : uiState.publications) {
            LessonListScreens.PublicationItem((Publication) publication, (functions.ComposeFunction1) onSecondUnitClick, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
