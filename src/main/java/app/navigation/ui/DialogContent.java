/*
 * Renders NavHostContent from the navigation controller, graph, modifier, alignment and four
 * function slots that it captured, using the Composer passed to invoke. Every variant makes the
 * same call with the same arguments, so the variant number does not change what is drawn.
 */
package app.navigation.ui;

import functions.Function1;
import functions.Function2;

import helpers.NavHostContent;

import kotlinbase.Unit;

import layout.Alignment;
import layout.Modifier;

import navcore.NavGraph;
import navcore.NavHostController;

import runtime.ChangedFlags;
import runtime.Composer;

public final class DialogContent implements Function2 {

    public final int variant;

    public final NavHostController navController;

    public final NavGraph graph;

    public final Modifier modifier;

    public final Alignment shapes;

    /**
     * Passed to render only after its lowest bit is set and the result goes through
     * ChangedFlags.update. The stored value itself never changes.
     */
    public final int changedFlags;
    public final Function1 dismissAction;
    public final Function1 confirmAction;

    public final Function1 contentSlot;

    public final Function1 actionSlot;

    public DialogContent(NavHostController navController, NavGraph graph, Modifier modifier, Alignment shapes, Function1 dismissAction, Function1 confirmAction, Function1 contentSlot, Function1 actionSlot, int changedFlags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;

        this.shapes = shapes;

        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ChangedFlags.update(this.changedFlags | 1);
                NavHostContent.render(this.navController, this.graph, this.modifier, this.shapes, this.dismissAction, this.confirmAction, this.contentSlot, this.actionSlot, composer, i);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ChangedFlags.update(this.changedFlags | 1);
                NavHostContent.render(this.navController, this.graph, this.modifier, this.shapes, this.dismissAction, this.confirmAction, this.contentSlot, this.actionSlot, composer2, i3);
                break;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = ChangedFlags.update(this.changedFlags | 1);
                NavHostContent.render(this.navController, this.graph, this.modifier, this.shapes, this.dismissAction, this.confirmAction, this.contentSlot, this.actionSlot, composer3, i5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
