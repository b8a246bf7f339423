/*
 * A single drawing step that receives the content scope it should draw in.
 */
package app.actions;

import layout.ContentScope;

/**
 * Draw action run in a content scope.
 */
public interface ScopeAction {
    void apply(ContentScope scope);
}
