/*
 * Checks that the roster's add rows report the right role: kind 1 adds a teacher and kind 2 a
 * student. Each row is composed into a fresh Composer, and the click handler it remembers is then
 * invoked by hand. picked therefore collects roles in click order.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;

import app.model.UserRole;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ItemContentLambdaTest {
    private final List<Object> picked = new ArrayList<>();
    private final functions.ComposeFunction1 onAdd = role -> {
        picked.add(role);
        return kotlin.Unit.INSTANCE;
    };

    /** Composes the roster's add row of the given kind and clicks it through the callback it remembers. */
    private void clickAddRow(int kind) {
        runtime.Composer composer = new runtime.Composer();
        // The item scope has no members of its own, and 0 is passed as the changed flags.
        new ItemContentLambda(kind, onAdd).invoke(new lazylists.LazyItemScope() {
        }, composer, 0);
        ((functions.Provider) composer.remembered).invoke();
    }

    @Test
    public void theAddTeacherRowAddsATeacherAndTheAddStudentRowAStudent() {
        clickAddRow(1);
        clickAddRow(2);

        assertEquals(List.of(UserRole.TEACHER, UserRole.STUDENT), picked);
    }
}
