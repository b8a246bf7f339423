package app.actions;

import layout.ContentScope;

/**
 * Action that only runs the scope's own content.
 */
public final class ActionRunner implements ScopeAction {

    public static final ActionRunner INSTANCE = new ActionRunner();

    @Override
    public void apply(ContentScope measureScope) {
        // Draws only the scope's content, adding nothing before or after it.
        measureScope.drawContent();
    }
}
