/*
 * Composable content that draws a filled vector icon, tinted with one of two colours. The vector
 * is built on the first composing call from a path on a 24 by 24 viewport and stored in the static
 * LockIconCache.icon field, so later calls and other instances reuse it. When the composer reports
 * it may skip, only skipGroup runs and nothing is drawn.
 */
package app.lambda;

import functions.ComposeFunction2;

import graphics.Color;
import graphics.SolidBrushPainter;

import pathdata.PathBuilder;

import material.Icon;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import runtime.Composer;

import base.UnitValue;

import shared.LockIconCache;

public final class LockIconContent implements ComposeFunction2 {
    /**
     * When true, highlightedTint is used instead of normalTint; both are packed colour values
     * passed straight to the icon renderer.
     */
    public final boolean highlighted;
    public final long highlightedTint;
    public final long normalTint;

    public LockIconContent(long j, long j2, boolean z) {
        this.highlighted = z;
        this.highlightedTint = j;
        this.normalTint = j2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bit of the flags argument, and whether its two low bits differ from 2, are
        // passed to the composer, which decides whether to draw or skip.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ImageVector imageVector = LockIconCache.icon;
            // A null cache means no earlier call has built the vector yet; the built vector is
            // then stored there for reuse.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = IconDefaults.defaultFillType;
                SolidBrushPainter painter = new SolidBrushPainter(Color.fillDefault);
                // The path holds three closed subpaths, each opened by moveTo and ended by close;
                // the commands ending in "By" take offsets from the current point, while the
                // others take absolute coordinates.
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(18.0f, 8.0f);
                pathBuilder.horizontalLineBy(-1.0f);
                pathBuilder.lineTo(17.0f, 6.0f);
                pathBuilder.curveBy(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.smoothCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder.verticalLineBy(2.0f);
                pathBuilder.lineTo(6.0f, 8.0f);
                pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineBy(10.0f);
                pathBuilder.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineBy(12.0f);
                pathBuilder.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 10.0f);
                pathBuilder.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 17.0f);
                pathBuilder.curveBy(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.smoothCurveBy(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.smoothCurveBy(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.smoothCurveBy(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.1f, 8.0f);
                pathBuilder.lineTo(8.9f, 8.0f);
                pathBuilder.lineTo(8.9f, 6.0f);
                pathBuilder.curveBy(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder.curveBy(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder.verticalLineBy(2.0f);
                pathBuilder.close();
                // All the collected path nodes are added as one path filled by the default solid
                // painter.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, painter);
                imageVector = imageVectorBuilder.build();
                LockIconCache.icon = imageVector;
            }
            Icon.render(imageVector, null, null, this.highlighted ? this.highlightedTint : this.normalTint, composer, 48, 4);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
