/*
 * permissionDialog is called directly with a hand-made Composer whose updateRememberedValue
 * records each value the dialog body remembers. The click lambdas caught this way are then run by
 * hand. The first lambda calls onConfirm and the second calls onDismiss, so each button is wired
 * to its own callback and in the expected order.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PermissionDialogTest {
    @Test
    public void theDescriptionButtonConfirmsAndTheOtherDismisses() {
        List<String> calls = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        // Only updateRememberedValue is overridden, so the list holds exactly the values the body
        // remembers, in the order it remembers them.
        k2.Composer composer = new k2.Composer() {
            @Override
            public void updateRememberedValue(Object value) {
                clicks.add(value);
            }
        };
        ci.Provider onConfirm = new ci.Provider() {
            @Override
            public Object invoke() {
                return calls.add("confirm");
            }
        };
        ci.Provider onDismiss = new ci.Provider() {
            @Override
            public Object invoke() {
                return calls.add("dismiss");
            }
        };
        PermissionDialog.permissionDialog("Camera", "Allow", "Not now", onConfirm, onDismiss, composer, 0);
        // The dialog body remembers one click per button, the description's first.
        assertEquals(2, clicks.size());
        ((ci.Provider) clicks.get(0)).invoke();
        ((ci.Provider) clicks.get(1)).invoke();
        // Each provider adds its own name when invoked, so the order of the list shows which
        // callback each remembered click reached.
        assertEquals(List.of("confirm", "dismiss"), calls);
    }
}
