/*
 * Re-exposes the NONE and ADD SearchAction constants, so both names refer to the same objects.
 */
package app.uistate;

import ys.SearchAction;

/** The action button's icon under another name; the ys.SearchAction constants implement it. */
public interface FabIcon {
    SearchAction NONE = SearchAction.NONE;
    SearchAction ADD = SearchAction.ADD;
}
