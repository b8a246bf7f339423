/*
 * Caches the result of a draw block and replays it on each draw. The first draw after a reset
 * clears the cache result, runs the block under read observation through SwitchLambda kind 0, and
 * throws if no result was set. Later draws reuse that result. Attaching, cancelling a draw,
 * measure changes and changes in observed reads all call resetDrawCache, which forces the next
 * draw to rebuild it.
 */
package app.draw;

import app.lang.Intrinsics;

import app.data.IconProvider;

import app.graphics.LayoutUtils;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.modifier.ModifierNode;

import app.node.DrawScope;
import app.node.DrawingNode;
import app.node.NodeKt;
import app.node.ObserverNode;

import app.function.ComposeFunction1;

public final class DrawModifierNode extends ModifierNode implements DrawingNode, DensityHost, ObserverNode {
    public boolean drawn;
    public final DrawCache drawCache;
    public ComposeFunction1 drawBlock;

    public DrawModifierNode(DrawCache drawCache, ComposeFunction1 drawBlock) {
        this.drawCache = drawCache;
        this.drawBlock = drawBlock;
        // Links the cache back to this node before any draw can run.
        drawCache.owner = this;
    }

    @Override
    public final void onReset() {
        resetDrawCache();
    }

    @Override
    public final void draw(DrawScope scope) {
        if (!this.drawn) {
            // Cleared first so a result left from an earlier run cannot pass the null check below.
            this.drawCache.result = null;
            NodeKt.observeReads(this, new SwitchLambda(0, this, this.drawCache));
            if (this.drawCache.result == null) {
                throw LayoutUtils.createTracker("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a first run that throws is retried on the next
            // draw.
            this.drawn = true;
        }
        internal.dispatch.TaggedDispatcher drawResult = this.drawCache.result;
        Intrinsics.checkNotNull(drawResult);
        ((ComposeFunction1) drawResult.payload).invoke(scope);
    }

    public final void resetDrawCache() {
        this.drawn = false;
        this.drawCache.result = null;
        // Requests a new draw, which rebuilds the result because drawn is now false.
        NodeKt.invalidateDraw(this);
    }

    @Override
    public final void onObservedReadsChanged() {
        resetDrawCache();
    }

    @Override
    public final Density getDensity() {
        return NodeKt.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return IconProvider.unpackSize(NodeKt.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final void onMeasureResultChanged() {
        resetDrawCache();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeKt.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onAttach() {
        resetDrawCache();
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onCancelDraw() {
        resetDrawCache();
    }
}
