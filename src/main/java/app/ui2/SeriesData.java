/*
 * Interface whose implementations return two raw lists: series and values.
 */
package app.ui2;

import java.util.List;

/**
 * 序列数据
 *
 */
public interface SeriesData {
    List getSeries();

    List getValues();
}
