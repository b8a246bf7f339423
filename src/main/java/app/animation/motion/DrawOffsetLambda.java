package app.animation.motion;

import app.graphics.PlaceScope;
import app.graphics.PlaceableItem;

import tasks.LayerHandle;

import u4.PackedOffset;

import ci.ComposeFunction1;

import di.LambdaBase;

import nh.UnitValue;

/**
 * Places an item with its layer at the sum of two packed offsets.
 */
public final class DrawOffsetLambda extends LambdaBase implements ComposeFunction1 {

    public final PlaceableItem placeable;
    public final long position;
    public final long offset;
    public final LayerHandle layer;

    /**
     * Creates an offset placement lambda.
     *
     * @param placeable The item to place
     * @param position The first packed offset
     * @param offset The packed offset added to the position
     * @param layer The layer passed along when placing
     */
    public DrawOffsetLambda(PlaceableItem placeable, long position, long offset, LayerHandle layer) {
        super(1);
        this.placeable = placeable;
        this.position = position;
        this.offset = offset;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        long first = this.position;
        long second = this.offset;
        // Each half is added as a 32-bit int with no carry between halves. High 3 + 4 gives 7 and
        // low -1 + 2 gives 1; the sum is then combined with contentOffset.
        PlaceableItem item = this.placeable;
        PlaceScope.notePlacement(placeScope, item);

        // The high halves and the low halves are added separately
        item.place(PackedOffset.plus((long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xFFFFFFFFL) + (int) (second & 0xFFFFFFFFL) & 0xFFFFFFFFL, item.contentOffset), 0.0F, this.layer);

        return UnitValue.INSTANCE;
    }
}
