/*
 * Derives chart inputs from a RunReportResult, one value per index. Those values are the
 * column/result series list, the largest data value across all series, a value-axis range, the
 * first column's chart type, the distinct subgroups of each series, and the sorted distinct x
 * values. Each computation is reached by a pair of indices (0/9, 1/6, 2/7, 3/8, 4/10), and every
 * other index takes the x-value branch. The range branch reads the result's fourthSeries lazy and
 * the subgroup branch reads its firstSeries lazy rather than recomputing from the raw results.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionOps;
import collections.IterableOps;

import functions.Provider;

import model.DataPoint;
import model.ReportColumn;

import ranges.ValueRange;

import util.Lists;

public final class ChartSeriesProvider implements Provider {
    public final int index;
    public final RunReportResult chartData;

    public ChartSeriesProvider(RunReportResult chartData, int index) {
        this.index = index;
        this.chartData = chartData;
    }

    @Override
    public final Object provide() {
        switch (this.index) {
            case 0:
            case 9: {
                RunReportResult result = chartData;
                Iterable columns = result.request.reportOptions.columns;
                ArrayList seriesList = new ArrayList<>(IterableOps.sizeOrDefault(columns, 10));
                int position = 0;
                // Columns and results are matched by position: column i is paired with
                // results.get(i), so results needs an entry for every column position.
                for (Object item : columns) {
                    int next = position + 1;
                    // position only becomes negative after int overflow past Integer.MAX_VALUE
                    // items; Lists.indexOverflow is called then and the throw ends the loop.
                    if (position < 0) {
                        Lists.indexOverflow();
                        throw null;
                    }
                    ReportColumn column = (ReportColumn) item;
                    seriesList.add(new Series(column, (List) result.results.get(position)));
                    position = next;
                }
                return seriesList;
            }
            case 1:
            case 6: {
                Iterator iterator = chartData.results.iterator();
                boolean hasNext = iterator.hasNext();
                Double maxChartValue = null;
                // With no series at all the result stays null. A series with no points counts as
                // 0.0, so series [-5, -2] alone gives -2.0, but adding an empty series gives 0.0.
                if (hasNext) {
                    Iterator points = ((List) iterator.next()).iterator();
                    Double seriesMax;
                    if (!points.hasNext()) {
                        seriesMax = null;
                    } else {
                        double value = ((DataPoint) points.next()).value;
                        while (points.hasNext()) {
                            value = Math.max(value, ((DataPoint) points.next()).value);
                        }
                        seriesMax = value;
                    }
                    double maxValue;
                    if (seriesMax != null) {
                        maxValue = seriesMax;
                    } else {
                        maxValue = 0.0;
                    }
                    while (iterator.hasNext()) {
                        Iterator nextPoints = ((List) iterator.next()).iterator();
                        Double nextMax;
                        if (!nextPoints.hasNext()) {
                            nextMax = null;
                        } else {
                            double value = ((DataPoint) nextPoints.next()).value;
                            while (nextPoints.hasNext()) {
                                value = Math.max(value, ((DataPoint) nextPoints.next()).value);
                            }
                            nextMax = value;
                        }
                        maxValue = Math.max(maxValue, nextMax != null ? nextMax.doubleValue() : 0.0);
                    }
                    maxChartValue = maxValue;
                }
                return maxChartValue;
            }
            case 2:
            case 7: {
                // Takes the largest data value from the result's fourthSeries lazy; a null value
                // is treated as 0.0.
                Double maxValue = (Double) chartData.fourthSeries.getValue();
                double top;
                if (maxValue != null) {
                    top = maxValue;
                } else {
                    top = 0.0;
                }
                // leave 10% headroom above the largest value
                return top > 0.0 ? new ValueRange(0.0F, (float) top * 1.1F) : new ValueRange(0.0F, 1.0F);
            }
            case 3:
            case 8:
                // The first column's config alone decides the chart type for the whole chart.
                return ((ReportColumn) CollectionOps.first(chartData.request.reportOptions.columns)).config.type;
            case 4:
            case 10: {
                // Subgroups are made distinct per series, not across series: if "1" occurs in both
                // series, two Subgroup entries are made, one tied to each series.
                Iterable seriesList = (List) chartData.firstSeries.getValue();
                ArrayList groups = new ArrayList<>(IterableOps.sizeOrDefault(seriesList, 10));
                for (Series series : (Iterable<Series>) seriesList) {
                    Iterable points = series.data;
                    ArrayList subgroups = new ArrayList<>(IterableOps.sizeOrDefault(points, 10));
                    for (DataPoint point : (Iterable<DataPoint>) points) {
                        subgroups.add(point.subgroup);
                    }
                    Iterable distinctSubgroups = CollectionOps.distinct(subgroups);
                    ArrayList entries = new ArrayList<>(IterableOps.sizeOrDefault(distinctSubgroups, 10));
                    for (String subgroup : (Iterable<String>) distinctSubgroups) {
                        entries.add(new Subgroup(subgroup, series));
                    }
                    groups.add(entries);
                }
                // The per-series entry lists are flattened into one list, in series order.
                return IterableOps.flatten(groups);
            }
            default: {
                // x values are taken from every point of every series, so values shared between
                // series collapse to one before sorting; two series over the same seven x values
                // give seven values.
                ArrayList allPoints = IterableOps.flatten(chartData.results);
                ArrayList xValues = new ArrayList<>(IterableOps.sizeOrDefault(allPoints, 10));
                int size = allPoints.size();
                int position = 0;
                while (position < size) {
                    Object point = allPoints.get(position);
                    position++;
                    xValues.add(((DataPoint) point).xValue);
                }
                return CollectionOps.sorted(CollectionOps.distinct(xValues));
            }
        }

    }
}
