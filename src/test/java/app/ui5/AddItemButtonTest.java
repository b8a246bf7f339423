/*
 * Runs an AddItemButton item once against a recording Composer, then invokes the click action it
 * remembered and checks that the student header callback ran exactly once.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import state.RosterState;

public class AddItemButtonTest {
    @Test
    public void clickingTheStudentHeaderRunsTheStudentHeaderAction() {
        // A one-element array lets the lambda count clicks, because captured locals must be
        // effectively final.
        int[] clicks = {0};
        ci.a_2 onStudentHeader = () -> {
            clicks[0]++;
            return nh.z.a;
        };
        composer.Composer composer = new composer.Composer();

        new AddItemButton(onStudentHeader, new RosterState(), 1).invoke(new lazy.LazyItemScope() {
        }, composer, 1);
        // The header's click action is the one remembered for the item.
        ((kotlin.jvm.functions.Function0<?>) composer.remembered).invoke();

        assertEquals(1, clicks[0]);
    }
}
