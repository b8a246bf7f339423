/*
 * Checks what a dropdown menu entry's click does. The menu content is composed once with a stub
 * composer, and then the click action that composer kept is invoked. A click on an entry that is
 * not yet chosen passes it to the change callback and sets the expanded state to false. A click on
 * an entry already in the chosen list does neither.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DropdownMenuContentTest {
    @Test
    public void choosingAnOpenEntryReportsItAndClosesTheMenu() {
        List<Object> reported = new ArrayList<>();
        runtime.MutableStateHolder expanded = runtime.States.stateOf(Boolean.TRUE);
        ci.ComposeFunction1 onChange = item -> {
            reported.add(item);
            return nh.UnitValue.INSTANCE;
        };
        k2.Composer composer = new k2.Composer();
        // The menu offers Maths and Art with Maths already chosen, so the remembered action
        // belongs to Art, the one entry still open.
        new DropdownMenuContent(Arrays.asList("Maths", "Art"), null, Arrays.asList("Maths"), onChange, expanded)
                .invoke(g1.ColumnScope.INSTANCE, composer, 0);

        // The last entry's click action is the one remembered last.
        ((ci.Provider) composer.remembered).invoke();

        assertEquals(Arrays.asList("Art"), reported);
        assertEquals(Boolean.FALSE, expanded.getValue());
    }

    @Test
    public void anEntryAlreadyChosenIsLeftAsItIs() {
        List<Object> reported = new ArrayList<>();
        runtime.MutableStateHolder expanded = runtime.States.stateOf(Boolean.TRUE);
        ci.ComposeFunction1 onChange = item -> {
            reported.add(item);
            return nh.UnitValue.INSTANCE;
        };
        k2.Composer composer = new k2.Composer();
        new DropdownMenuContent(Arrays.asList("Maths"), null, Arrays.asList("Maths"), onChange, expanded)
                .invoke(g1.ColumnScope.INSTANCE, composer, 0);

        ((ci.Provider) composer.remembered).invoke();

        assertEquals(0, reported.size());
        assertEquals(Boolean.TRUE, expanded.getValue());
    }
}
