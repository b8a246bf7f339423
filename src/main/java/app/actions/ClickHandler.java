package app.actions;

import layout.NodeTrait;
import nodes.Node;

/**
 * Base node type that holds one shared {@link ActionRunner}.
 */
public abstract class ClickHandler extends Node implements NodeTrait {
	/**
	 * One runner shared by every subclass instance; ActionRunner has no instance fields.
	 */
	public static final ActionRunner DEFAULT = new ActionRunner();
}
