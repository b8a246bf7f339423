/*
 * Holds the tab chosen on a screen, split into current and the remaining tabs, together with the
 * TabOwner they belong to.
 */
package tabs;

import java.util.List;

import wallet.Tab;

/**
 * The tab chosen by id among a screen's tabs: the current one and the others in their order.
 */
public final class TabSelection {
    public final TabOwner owner;
    public final Tab current;
    public final List<Tab> others;

    /**
     * others arrives as a raw List and is assigned directly without a copy, so later changes to
     * that list show through here.
     */
    public TabSelection(TabOwner owner, Tab current, List others) {
        this.owner = owner;
        this.current = current;
        this.others = others;
    }
}
