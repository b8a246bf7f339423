/*
 * Places each measured child at position 0L in list order; kind and the scope are not read, and
 * every list element must be a Placeable or the cast throws.
 */
package app.ui;

import app.graphics.Placeable;

import java.util.List;

/**
 * Placement block of a layout; kind picks how the measured children are placed. Kind 0 stacks
 * them all at the top-left corner.
 */
public final class PlacementAction implements ci.c_2 {
    public final int kind;
    public final List placeables;

    public PlacementAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i < placeables.size(); i++) {
            ((Placeable) placeables.get(i)).placeAt(0L);
        }
        return nh.z.a;
    }
}
