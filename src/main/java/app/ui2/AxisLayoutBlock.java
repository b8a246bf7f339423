/*
 * Captures every argument of one axis chart call in final fields so the call can be replayed
 * later. When `invoke` runs with a composer, it checks that both axis models are non-null, sets
 * the low bit of the stored flags, and passes the adjusted flags to `adjustFlags`. It then
 * forwards all sixteen stored values, in constructor order, to `ChartComposables.axisChart`.
 */
package app.ui2;

import app.data.ChartComposables;

import runtime.Composer;
import runtime.ComposerHelpers;

import internal.Intrinsics;

import ui.Modifier;

import functions.ComposeFunction2;

import style.StyleSpec;

import composable.LambdaContent;

import base.UnitValue;

/**
 * X,Y轴
 *
 */
public final class AxisLayoutBlock implements ComposeFunction2 {
    /**
     * Required: `invoke` rejects a null value here, and the same holds for `yAxisModel`; every
     * other stored field is forwarded as is, even if null.
     */
    public final AxisModel xAxisModel;
    public final AxisModel yAxisModel;
    public final Modifier modifier;
    public final AxisTitle xAxisLabel;
    public final LambdaContent xAxisContent;
    public final LambdaContent yAxisContent;
    public final AxisTitle yAxisLabel;
    public final LambdaContent titleContent;
    public final LambdaContent footerContent;
    public final StyleSpec xAxisStyle;
    public final StyleSpec yAxisStyle;
    public final StyleSpec xLabelStyle;
    public final StyleSpec yLabelStyle;
    public final boolean enabled;
    public final LambdaContent content;
    /**
     * Raw flag bits from the caller; they are not used directly but are first combined with bit 1
     * in `invoke`.
     */
    public final int flags;

    public AxisLayoutBlock(AxisModel xAxisModel, AxisModel yAxisModel, Modifier modifier, AxisTitle xAxisLabel, LambdaContent xAxisContent, LambdaContent yAxisContent, AxisTitle yAxisLabel, LambdaContent titleContent, LambdaContent footerContent, StyleSpec xAxisStyle, StyleSpec yAxisStyle, StyleSpec xLabelStyle, StyleSpec yLabelStyle, boolean enabled, LambdaContent content, int flags) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.modifier = modifier;
        this.xAxisLabel = xAxisLabel;
        this.xAxisContent = xAxisContent;
        this.yAxisContent = yAxisContent;
        this.yAxisLabel = yAxisLabel;
        this.titleContent = titleContent;
        this.footerContent = footerContent;
        this.xAxisStyle = xAxisStyle;
        this.yAxisStyle = yAxisStyle;
        this.xLabelStyle = xLabelStyle;
        this.yLabelStyle = yLabelStyle;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a `Composer`, or the cast throws `ClassCastException`; it is
        // handed unchanged to `axisChart`.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AxisModel xModel = this.xAxisModel;
        Intrinsics.checkParameterNotNull("$xAxisModel", xModel);
        AxisModel yModel = this.yAxisModel;
        Intrinsics.checkParameterNotNull("$yAxisModel", yModel);
        // Sets the lowest bit before adjusting, so stored flags of 4 reach `adjustFlags` as 5, and
        // flags of 5 stay 5.
        int updatedFlags = ComposerHelpers.adjustFlags(this.flags | 1);
        ChartComposables.axisChart(xModel, yModel, this.modifier, this.xAxisLabel, this.xAxisContent, this.yAxisContent, this.yAxisLabel, this.titleContent, this.footerContent, this.xAxisStyle, this.yAxisStyle, this.xLabelStyle, this.yLabelStyle, this.enabled, this.content, composer, updatedFlags);
        // The work happens in the `axisChart` call, so the result is only the shared unit
        // instance.
        return UnitValue.INSTANCE;
    }
}
