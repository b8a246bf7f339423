/*
 * Drives two forms of BlockLambda, chosen by constructor arguments. One is a phone-number field
 * callback with selector 6, and the other is one step of vertical premeasuring. State is kept in
 * MutableValue holders, lists and an IntRef, so the lambda's side effects can be read back
 * afterwards.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BlockLambdaTest {

    /** The phone field keeps digits only and sends "+", the country prefix and those digits on. */
    @Test
    public void phoneFieldKeepsDigitsAndSendsTheFullNumber() {
        List<Object> sent = new ArrayList<>();
        List<Object> valid = new ArrayList<>();
        runtime.MutableValue field = new runtime.MutableValue(null);
        runtime.MutableValue prefix = new runtime.MutableValue("44");
        functions.ComposeFunction1 onNumber = number -> {
            sent.add(number);
            return kotlin.Unit.INSTANCE;
        };
        functions.ComposeFunction1 onValid = isValid -> {
            valid.add(isValid);
            return kotlin.Unit.INSTANCE;
        };

        // Spaces, parentheses and a dash are stripped to "2079460958". The sent number is "+",
        // then the prefix "44", then those ten digits.
        new BlockLambda(onNumber, onValid, field, prefix, 6).invoke(new text.TextFieldValue("(20) 7946-0958", 0L));

        assertEquals("2079460958", ((text.TextFieldValue) field.getValue()).text);
        assertEquals(List.of("+442079460958"), sent);
        assertEquals(List.of(true), valid);
    }

    /** A premeasured vertical item adds the sum of its heights, and the shared counter moves on. */
    @Test
    public void verticalPremeasureAddsHeightsAndCountsTheItem() {
        ArrayList<Integer> totals = new ArrayList<>();
        valuerefs.IntRef counter = new valuerefs.IntRef();
        counter.value = 1;
        prefetch.MeasureContext measured = new prefetch.MeasureContext();
        measured.sizes = new app.graphics.SizeList();
        // Each size packs the width into the high 32 bits and the height into the low 32, here
        // 100x50 and 80x30.
        measured.sizes.values.add((100L << 32) | 50L);
        measured.sizes.values.add((80L << 32) | 30L);

        new BlockLambda(totals, counter, List.of("a", "b"), 0, new grid.ItemHolder(Orientation.Vertical)).invoke(measured);

        // 80 is 50 + 30, the two low halves, so in the vertical case the heights are what gets
        // summed.
        assertEquals(List.of(80), totals);
        // The counter started at 1 and goes up by one for the measured item.
        assertEquals(2, counter.value);
    }
}
