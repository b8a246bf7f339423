/*
 * Holds one of two unrelated callbacks, chosen by `kind`, over a set of fields that are untyped
 * because each constructor stores different types in them. Kind 0 places a chart's already
 * measured parts into a layout: full-size content, a title, tick labels on both axes, the plot
 * content and both axis nodes, all positioned from the plot bounds and the axis offsets. Kind 1
 * fills a lazy column from a report edit state: three headers, then a spacer, a section item and
 * an extra item for each section, then an add-section button. The argument passed to `invoke` must
 * match the constructor used.
 */
package app.ui2;

import app.graphics.NodePlacer;
import app.graphics.MeasuredNode;
import app.graphics.MeasurableNode;
import app.graphics.LayoutContext;
import app.graphics.LayoutScope;

import app.core.RemoteMediator;

import app.actions.Interpolator;

import app.account.MainScreenBinder;
import app.account.HeaderItem;
import app.account.SectionItem;

import app.publication.ui.AddSectionButtonItem;

import app.report.edit.ReportEditUiState;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import layout.ComposableArgsChecker;

import internal.Intrinsics;

import util.ArraysKt;

import base.UnitValue;

import composable.LambdaContent;

import model.Section;

import lazylist.ListScope;

import metrics.SizeConstraints;
import metrics.Checks;

import java.util.ArrayList;
import java.util.List;

public final class ChartLayoutBlock implements ComposeFunction1 {
    /**
     * Set only by the constructors: 0 for the chart placement form and 1 for the list-building
     * form; `invoke` treats any value other than 0 as the list form.
     */
    public final int kind;
    public final Object data;
    public final Object constraints;
    public final Object titlePlaceable;
    public final Object xAxisPlaceable;
    public final Object scope;
    public final Object chartState;
    public final Object ySeries;
    public final Object yAxisTitlePlaceable;
    public final Object xSeries;
    public final Object yAxisPlaceable;

    /**
     * Placement form; the parameter names here match how `invoke` case 0 reads each field.
     */
    public ChartLayoutBlock(ChartMeasurables data, ChartLayoutInfo constraints, MeasuredNode titlePlaceable, MeasuredNode xAxisPlaceable, LayoutContext scope, RemoteMediator chartState, ArrayList ySeries, MeasuredNode yAxisTitlePlaceable, ArrayList xSeries, MeasuredNode yAxisPlaceable) {
        this.kind = 0;
        this.data = data;
        this.constraints = constraints;
        this.titlePlaceable = titlePlaceable;
        this.xAxisPlaceable = xAxisPlaceable;
        this.scope = scope;
        this.chartState = chartState;
        this.ySeries = ySeries;
        this.yAxisTitlePlaceable = yAxisTitlePlaceable;
        this.xSeries = xSeries;
        this.yAxisPlaceable = yAxisPlaceable;
    }

    /**
     * List form; several parameters land in fields whose names come from the placement form, for
     * example the section list is stored in `titlePlaceable` and the add-section provider in
     * `xSeries`.
     */
    public ChartLayoutBlock(ReportEditUiState data, ComposeFunction1 constraints, List titlePlaceable, ComposeFunction1 xAxisPlaceable, ComposeFunction1 yAxisTitlePlaceable, Provider yAxisPlaceable, ComposeFunction1 scope, ComposeFunction2 chartState, ComposeFunction1 ySeries, Provider xSeries) {
        this.kind = 1;
        this.data = data;
        this.constraints = constraints;
        this.titlePlaceable = titlePlaceable;
        this.xAxisPlaceable = xAxisPlaceable;
        this.yAxisTitlePlaceable = yAxisTitlePlaceable;
        this.yAxisPlaceable = yAxisPlaceable;
        this.scope = scope;
        this.chartState = chartState;
        this.ySeries = ySeries;
        this.xSeries = xSeries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChartMeasurables data = (ChartMeasurables) this.data;
                ChartLayoutInfo constraints = (ChartLayoutInfo) this.constraints;
                NodePlacer placement = (NodePlacer) obj;
                Intrinsics.checkParameterNotNull("$xAxisTitlePlaceable", (MeasuredNode) this.titlePlaceable);
                Intrinsics.checkParameterNotNull("$xAxisPlaceable", (MeasuredNode) this.xAxisPlaceable);
                Intrinsics.checkParameterNotNull("$this_measure", (LayoutScope) this.scope);
                // The pair holds the x axis state in `first` and the y axis state in `second`.
                AxisState yAxis = (AxisState) ((RemoteMediator) this.chartState).second;
                AxisState xAxis = (AxisState) ((RemoteMediator) this.chartState).first;
                Intrinsics.checkParameterNotNull("$yAxisTitlePlaceable", (MeasuredNode) this.yAxisTitlePlaceable);
                Intrinsics.checkParameterNotNull("$yAxisPlaceable", (MeasuredNode) this.yAxisPlaceable);
                Intrinsics.checkParameterNotNull("$this$layout", placement);
                MeasurableNode fullSizeContent = data.fullSizeContent;
                // The size is packed with the width in the high 32 bits and the height in the low 32 bits.
                int width = (int) (constraints.getSize() >> 32);
                int height = (int) (constraints.getSize() & 4294967295L);
                // Worked example: a packed size whose high half is 100 and low half is 200 gives
                // width 100 and height 200, which passes; a negative half fails the check.
                boolean invalid = true;
                if (width >= 0 && height >= 0) {
                    invalid = false;
                }
                if (invalid) {
                    Checks.invalidArgument("width and height must be >= 0");
                }
                // The full-size content is measured with exact constraints (minimum equals
                // maximum) of the whole size but is placed at the plot's top-left corner.
                placement.place(fullSizeContent.measure(SizeConstraints.create(width, width, height, height)), constraints.getPlotBounds().left, constraints.getPlotBounds().top, 0.0f);
                // Centres the title horizontally over the plot. For example, with left 40, plot
                // width 200 and title width 60, x is 40 + 100 − 30 = 110. Its y is the plot bottom
                // plus the x axis node's height, less the rounded x axis offset, plus the x title
                // gap.
                placement.place((MeasuredNode) this.titlePlaceable, constraints.getPlotBounds().left + ((constraints.getPlotBounds().getWidth() / 2) - (((MeasuredNode) this.titlePlaceable).width / 2)), (constraints.getPlotBounds().bottom + ((MeasuredNode) this.xAxisPlaceable).height) - ((LayoutScope) this.scope).roundToPixels(xAxis.axisOffset) + constraints.xAxisTitleGap, 0.0f);
                List list = (ArrayList) this.ySeries;
                int size = list.size();
                int i = 0;
                int i2 = 0;
                // The labels stored in `ySeries` are laid along the horizontal axis using the x
                // axis tick positions. `i2` walks in step with `i`, so the positions list needs at
                // least as many entries as there are labels, or `get` throws.
                while (i < size) {
                    Object item = list.get(i);
                    int i3 = i + 1;
                    if (i >= 0) {
                        TickLabel label = (TickLabel) item;
                        xAxis.labelStyle.getClass();
                        // The tick position is a fraction of the plot width. For example, 0.5 with
                        // width 200 and left 40 gives x = 140. Every label shares the y just below
                        // the x axis node.
                        TickLabel.place(label, placement, (int) (((Number) ((ArrayList) xAxis.ticks.positions).get(i2)).floatValue() * constraints.getPlotBounds().getWidth() + constraints.getPlotBounds().left), (constraints.getPlotBounds().bottom + ((MeasuredNode) this.xAxisPlaceable).height) - ((LayoutScope) this.scope).roundToPixels(xAxis.axisOffset), XAxisLabelPlacement.INSTANCE);
                        i2++;
                        i = i3;
                    } else {
                        ArraysKt.indexOverflow();
                        throw null;
                    }
                }
                // Puts the y title to the left of the plot. Its x is the plot's left edge, less
                // the rounded y axis offset, less the y title gap, less the title's own width, so
                // its right edge ends at the gap. It is centred vertically on the plot.
                placement.place((MeasuredNode) this.yAxisTitlePlaceable, ((constraints.getPlotBounds().left - ((LayoutScope) this.scope).roundToPixels(yAxis.axisOffset)) - constraints.yAxisTitleGap) - ((MeasuredNode) this.yAxisTitlePlaceable).width, constraints.getPlotBounds().top + (constraints.getPlotBounds().getHeight() / 2) - (((MeasuredNode) this.yAxisTitlePlaceable).height / 2), 0.0f);
                List list2 = (ArrayList) this.xSeries;
                int size2 = list2.size();
                int i4 = 0;
                int i5 = 0;
                // The labels stored in `xSeries` are laid along the vertical axis in the same way,
                // indexed into the y axis tick positions.
                while (i4 < size2) {
                    Object item = list2.get(i4);
                    int i6 = i4 + 1;
                    if (i4 >= 0) {
                        TickLabel label = (TickLabel) item;
                        yAxis.labelStyle.getClass();
                        // The y value grows upwards from the plot bottom. For example, a position
                        // of 0.2 with bottom 300 and height 250 gives y = 300 − 50 = 250. Every
                        // label shares the x at the plot's left edge less the y axis offset.
                        TickLabel.place(label, placement, constraints.getPlotBounds().left - ((LayoutScope) this.scope).roundToPixels(yAxis.axisOffset), (int) (constraints.getPlotBounds().bottom - (((Number) ((ArrayList) yAxis.ticks.positions).get(i5)).floatValue() * constraints.getPlotBounds().getHeight())), YAxisLabelPlacement.INSTANCE);
                        i5++;
                        i4 = i6;
                    } else {
                        ArraysKt.indexOverflow();
                        throw null;
                    }
                }
                MeasurableNode plotContent = data.plotContent;
                int plotWidth = constraints.getPlotBounds().getWidth();
                int plotHeight = constraints.getPlotBounds().getHeight();
                // Plot bounds with a negative width or height are rejected before measuring, just
                // as for the full size above.
                if ((plotWidth < 0) | (plotHeight < 0)) {
                    Checks.invalidArgument("width and height must be >= 0");
                }
                placement.place(plotContent.measure(SizeConstraints.create(plotWidth, plotWidth, plotHeight, plotHeight)), constraints.getPlotBounds().left, constraints.getPlotBounds().top, 0.0f);
                // The y axis node's left edge sits left of the plot by the rounded axis offset,
                // and its top is aligned with the plot's top.
                placement.place((MeasuredNode) this.yAxisPlaceable, constraints.getPlotBounds().left - ((LayoutScope) this.scope).roundToPixels(yAxis.axisOffset), constraints.getPlotBounds().top, 0.0f);
                // The x axis node is aligned with the plot's left edge, and its top sits the
                // rounded axis offset above the plot bottom.
                placement.place((MeasuredNode) this.xAxisPlaceable, constraints.getPlotBounds().left, constraints.getPlotBounds().bottom - ((LayoutScope) this.scope).roundToPixels(xAxis.axisOffset), 0.0f);
                return UnitValue.INSTANCE;
            default:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyColumn", listScope);
                // The three headers differ only by their index argument of 0, 1 and 2, and all
                // share the same state and callback.
                HeaderItem firstHeader = new HeaderItem((ReportEditUiState) this.data, (ComposeFunction1) this.constraints, 0);
                ComposableArgsChecker.addItem(listScope, null, new LambdaContent(firstHeader, true, 1101317435), 3);
                HeaderItem secondHeader = new HeaderItem((ReportEditUiState) this.data, (ComposeFunction1) this.constraints, 1);
                ComposableArgsChecker.addItem(listScope, null, new LambdaContent(secondHeader, true, 854575410), 3);
                HeaderItem thirdHeader = new HeaderItem((ReportEditUiState) this.data, (ComposeFunction1) this.constraints, 2);
                ComposableArgsChecker.addItem(listScope, null, new LambdaContent(thirdHeader, true, 912557683), 3);
                // Each section adds three items: a shared spacer, the section row and an
                // `Interpolator` item built with variant 4. With two sections, the list gets 3 + 6
                // + 1 = 10 items.
                for (Section section : (List<Section>) ((ReportEditUiState) this.data).reportOptions.sections) {
                    ComposableArgsChecker.addItem(listScope, null, MainScreenBinder.SECTION_SPACER, 3);
                    SectionItem sectionItem = new SectionItem(section, (ReportEditUiState) this.data, (List) this.titlePlaceable, (ComposeFunction1) this.xAxisPlaceable, (ComposeFunction1) this.yAxisTitlePlaceable, (Provider) this.yAxisPlaceable, (ComposeFunction1) this.scope, (ComposeFunction2) this.chartState);
                    ComposableArgsChecker.addItem(listScope, null, new LambdaContent(sectionItem, true, -372388916), 3);
                    Interpolator interpolator = new Interpolator(4, (ComposeFunction1) this.ySeries, section);
                    ComposableArgsChecker.addItem(listScope, null, new LambdaContent(interpolator, true, 340809003), 3);
                }
                // The add-section button is always the last item, even when there are no sections.
                AddSectionButtonItem addSectionButtonItem = new AddSectionButtonItem(1, (Provider) this.xSeries);
                ComposableArgsChecker.addItem(listScope, null, new LambdaContent(addSectionButtonItem, true, 970539956), 3);
                return UnitValue.INSTANCE;
        }
    }
}
