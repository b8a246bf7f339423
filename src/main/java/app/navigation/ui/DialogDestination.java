/*
 * A navigation destination owned by a DialogNavigator that is also a FloatingWindow, built with a
 * new ContentLambda(7) and the shared DialogDefaults.properties.
 */
package app.navigation.ui;

import content.ContentLambda;

import dialogs.DialogProperties;

import navcore.FloatingWindow;
import navcore.NavDestination;

public final class DialogDestination extends NavDestination implements FloatingWindow {

    public final ContentLambda fragmentClass;

    public final DialogProperties theme;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        DialogProperties properties = DialogDefaults.properties;
        this.fragmentClass = new ContentLambda(7);
        this.theme = properties;
    }
}
