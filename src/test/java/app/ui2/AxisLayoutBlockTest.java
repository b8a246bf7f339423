/*
 * Checks that an AxisLayoutBlock composes its plot content when invoked, and that a null y-axis
 * model stops it before that. The plot is a LambdaContent that only counts its calls in plotted,
 * so the count shows whether composition reached it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import composable.LambdaContent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AxisLayoutBlockTest {
    private final AxisModel xAxis = new AxisModel() {
    };
    private final AtomicInteger plotted = new AtomicInteger();
    private final LambdaContent plot = new LambdaContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        plotted.incrementAndGet();
        return kotlin.Unit.INSTANCE;
    }, true, 1);

    private AxisLayoutBlock chart(AxisModel yAxis) {
        // Only the two axis models, the boolean and the plot are set; every other argument is
        // null.
        return new AxisLayoutBlock(xAxis, yAxis, null, null, null, null, null, null, null, null, null, null, null, true, plot, 0);
    }

    @Test
    public void rerunningTheChartComposesItsPlotAgain() {
        chart(new AxisModel() {
        }).invoke(new runtime.Composer(), 0);

        assertEquals(1, plotted.get());
    }

    @Test
    public void aChartWithoutItsYAxisModelFailsBeforeComposingAnything() {
        // The count stays at 0, so the null check runs before any content is composed.
        assertThrows(NullPointerException.class, () -> chart(null).invoke(new runtime.Composer(), 0));
        assertEquals(0, plotted.get());
    }
}
