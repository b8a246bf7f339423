/*
 * Exposes a chart's theme, scale info, count and label provider to callers.
 */
package jalsato;

import app.camera.core.ScaleInfo;

import text.LabelProvider;

import styling.Theme;

/**
 * 图表上下文
 *
 */
public interface ChartContext {
    Theme getTheme();

    ScaleInfo getScale();

    int getCount();

    LabelProvider getLabels();
}
